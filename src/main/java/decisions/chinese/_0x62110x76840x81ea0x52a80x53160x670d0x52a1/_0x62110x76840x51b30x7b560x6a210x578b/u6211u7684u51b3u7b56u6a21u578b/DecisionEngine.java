/*
 * Executes one decision run by calling four named nodes in a fixed order on shared engine data,
 * and builds the inputs and service handler that the base engine asks for. Each engine is created
 * from a DecisionEngineDefinition, which holds the node objects under the same four names used
 * here. Inputs either carry a new EngineDataClass made here or wrap data the caller supplies.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineDataClass;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineServiceHandlerImpl;

/**
 * Decision engine for my service.
 */
public class DecisionEngine
    extends AbstractDeciaEngine {

  /**
   * The engine data.
   */
  protected EngineDataClass engineData;

  /**
   * Constructor.
   * @param definition the engine associated definition
   * @param serviceArray array of engine services
   */
  public DecisionEngine(DecisionEngineDefinition definition, EngineService... serviceArray) {
    // The operation name passed to the base class is the same string the service provider
    // registers for this decision operation.
    super("我的决策模型-我的决策模型", definition, serviceArray);
  }

  @Override
  public AbstractDeciaEngineInput createInput() {
    // New data gets a null run context and the flag true; the wrapping overload below passes false
    // for caller-supplied data.
    return new DeciaInput(this, new EngineDataClass(null, this), true);
  }

  @Override
  public DeciaInput createInput(EngineData engineData) {
    return new DeciaInput(this, engineData, false);
  }

  @Override
  public DeciaInput createInput(RunContext runContext) {
    // Same as the no-argument form, except the new data gets the caller's run context, so passing
    // null gives the same result as createInput().
    return new DeciaInput(this, new EngineDataClass(runContext, this), true);
  }

  @Override
  public void runNodes(DeciaEngineInput input) {
    // main decision flow
    runNodes_0(input);
  }

  @Override
  public EngineServiceHandler createServiceHandler(EngineServicesImpl servicesImpl) {
    // An EngineServiceRuntimeException is rethrown unchanged so that the broader catch below does
    // not wrap it again. Any other exception is wrapped with a fixed message.
    try {
      EngineServiceHandlerImpl.initServicesInEngine(servicesImpl, this);
      return new EngineServiceHandlerImpl(servicesImpl);
    } catch (EngineServiceRuntimeException ese) {
      throw ese;
    } catch (Exception e) {
      throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
    }
  }

  /**
   * Runs the four nodes one after another on the same input, in the order written here. Reordering
   * these calls changes the order in which the nodes see the shared data.
   */
  private void runNodes_0(DeciaEngineInput input) {
    {
      // node 名字
      runNode("名字", input);
      // node 天气
      runNode("天气", input);
      // node 天气建议
      runNode("天气建议", input);
      // node 每日建议
      runNode("每日建议", input);
    }
  }

}
