/*
 * Drives the model's static run methods with a name and a weather value and checks the advice
 * text. The storm warning wins over the table, and the table picks rain before temperature. A
 * missing value or an unmatched row leaves only the greeting. The run-context variant gives the
 * same answer and leaves the engine depth at 0.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.decision.run.impl.RunContextImpl;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u6e29u5ea6;

import org.junit.jupiter.api.Test;

class u6211u7684u51b3u7b56u6a21u578b_2Test {

  /**
   * Builds the weather from temperature, rain forecast and storm flag, always for the name 小明.
   */
  private static String advice(u6e29u5ea6 温度, Long 降雨预测, boolean 风暴预警) {
    return u6211u7684u51b3u7b56u6a21u578b_2.run("小明", new u5929u6c14(温度, 降雨预测, 风暴预警));
  }

  @Test
  void stormRuleComesFirstAndStopsTheTable() {
    assertEquals("你好，小明！请留在居所！暴风预警已启动。", advice(u6e29u5ea6.寒冷, 90L, true));
  }

  @Test
  void tableRowsOnRainThenTemperature() {
    assertEquals("你好，小明！下雨天。建议带伞。", advice(u6e29u5ea6.寒冷, 90L, false));
    assertEquals("你好，小明！可能下雨。可能需要带伞。", advice(u6e29u5ea6.寒冷, 50L, false));
    assertEquals("你好，小明！天气冷。加件衣服。", advice(u6e29u5ea6.寒冷, 10L, false));
  }

  @Test
  void greetingAloneWhenNoRowMatchesOrAValueIsMissing() {
    assertEquals("你好，小明！", advice(u6e29u5ea6.温暖, 10L, false));
    assertEquals("你好，小明！", advice(u6e29u5ea6.寒冷, 100L, false));
    // A null forecast or a null temperature ends in the greeting alone rather than an exception.
    assertEquals("你好，小明！", advice(u6e29u5ea6.寒冷, null, false));
    assertEquals("你好，小明！", advice(null, 10L, false));
    assertEquals("你好，小明！", u6211u7684u51b3u7b56u6a21u578b_2.run("小明", null));
  }

  @Test
  void runWithContextAnswersTheSameAndRestoresTheEngineDepth() {
    RunContextImpl runContext = new RunContextImpl();
    assertEquals("你好，小明！下雨天。建议带伞。",
        u6211u7684u51b3u7b56u6a21u578b_2.run(runContext, "小明", new u5929u6c14(u6e29u5ea6.炎热, 90L, false)));
    assertEquals(0, runContext.getEngineDepth());
  }
}
