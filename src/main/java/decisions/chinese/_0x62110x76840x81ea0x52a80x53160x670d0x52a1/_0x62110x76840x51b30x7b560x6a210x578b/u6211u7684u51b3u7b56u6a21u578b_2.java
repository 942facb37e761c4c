package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineDataClass;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.DecisionEngineDefinition;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.Input;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;

/**
 * Decision operation.
 */
public class u6211u7684u51b3u7b56u6a21u578b_2
    implements
      Decision {

  /**
   * The engine definition.
   */
  static final EngineDefinition definition = new DecisionEngineDefinition(new EngineService[0]);
  /**
   * The engine.
   */
  private final Engine engine = definition.createEngine();

  /**
   * static method to allow calling this decision operation simply as a static method in code.
   * @param runContext run context that must be handled by this function
   * @param 名字 decision operation argument
   * @param 天气 decision operation argument
   * @return decision operation result
   */
  public static String run(RunContext runContext, String 名字, u5929u6c14 天气) {
    // Each static call builds a new operation object, and with it a new engine from the shared
    // static definition.
    Input input = new Input();
    input.名字 = 名字;
    input.天气 = 天气;
    return new u6211u7684u51b3u7b56u6a21u578b_2().run(input, runContext);
  }

  /**
   * static method to allow calling this decision operation simply as a static method in code.
   * @param 名字 decision operation argument
   * @param 天气 decision operation argument
   * @return decision operation result
   */
  public static String run(String 名字, u5929u6c14 天气) {
    Input input = new Input();
    input.名字 = 名字;
    input.天气 = 天气;
    // The null run context reaches createInput(RunContext), which builds the engine data with a
    // null context.
    return new u6211u7684u51b3u7b56u6a21u578b_2().run(input, null);
  }

  /**
   * Runs the decision operation.
   * @param input the input of the decision operation
   * @param runContext the context handling this operation
   * @return decision operation result
   */
  public String run(Input input, RunContext runContext) {
    // Both arguments are copied onto the engine data before execute. Only 每日建议 is read back, and
    // it is read from the execution result, not from engineInput.
    EngineInput engineInput = this.engine.createInput(runContext);
    EngineDataClass data = (EngineDataClass) engineInput.getData();
    data.名字 = input.名字;
    data.天气 = input.天气;
    EngineDataClass result = (EngineDataClass) this.engine.execute(engineInput).getData();
    return result.每日建议;
  }

}
