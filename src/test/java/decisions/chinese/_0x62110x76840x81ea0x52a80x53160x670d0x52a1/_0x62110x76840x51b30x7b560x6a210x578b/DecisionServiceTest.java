/*
 * Checks the decision service from outside. The provider that ServiceLoader finds maps the
 * operation name to the decision class, and Input round-trips a map and can fill an example. Runs
 * on example input and on JSON input give the expected greeting text, and both runs pass a null
 * run context.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.impl.AbstractDecisionProvider;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.Input;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;

import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class DecisionServiceTest {

  @Test
  void providerIsFoundAndGivesTheOperationByName() {
    // findFirst takes the first provider on the class path, and orElseThrow fails the test when
    // none is registered.
    AbstractDecisionProvider provider = ServiceLoader.load(AbstractDecisionProvider.class).findFirst().orElseThrow();
    assertEquals(u6211u7684u51b3u7b56u6a21u578b_2.class, provider.getDecisionOperation("我的决策模型-我的决策模型"));
    // The model name on its own is not a registered operation, so the lookup gives null.
    assertNull(provider.getDecisionOperation("我的决策模型"));
  }

  @Test
  void inputSetThenAsMapGivesTheSameEntries() {
    Map<String, Object> entries = Map.of("名字", "小明", "天气", new u5929u6c14());
    Input input = new Input();
    input.set(entries);
    assertEquals(entries, input.asMap());
  }

  @Test
  void exampleInputRunsToTheGreeting() {
    Input input = new Input();
    input.initExample();
    assertEquals("你好，<名字>！", new u6211u7684u51b3u7b56u6a21u578b_2().run(input, null));
  }

  @Test
  void jsonInputRunsToTheAdvice() throws Exception {
    Input input = new ObjectMapper().readValue(
        "{\"名字\":\"小明\",\"天气\":{\"温度\":\"寒冷\",\"降雨预测\":10,\"风暴预警\":false}}", Input.class);
    assertTrue(input.toString().startsWith("名字 = 小明, 天气 = "));
    // 寒冷 with a rain forecast of 10 and no storm warning reaches the cold-weather advice.
    assertEquals("你好，小明！天气冷。加件衣服。", new u6211u7684u51b3u7b56u6a21u578b_2().run(input, null));
  }
}
