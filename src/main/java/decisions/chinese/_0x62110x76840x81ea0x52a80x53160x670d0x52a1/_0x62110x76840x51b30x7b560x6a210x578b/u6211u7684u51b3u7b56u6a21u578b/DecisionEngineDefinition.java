/*
 * Describes the decision engine. It builds the four node objects once, creates DecisionEngine
 * instances bound to itself, and reports the engine signature held by EngineDataClass. The
 * constructor's service array reaches each node through getAllServices(). The map keys are the
 * same names that DecisionEngine passes to runNode.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineDataClass;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineServiceHandlerImpl;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u540du5b57.NodeImpl;

import java.util.HashMap;

/**
 * Engine definition for my service.
 */
public class DecisionEngineDefinition
    extends AbstractDeciaEngineDefinition {

  public EngineSignature getSignature() {
    // The signature is a static field of the data class, so every definition instance returns the
    // same value.
    return EngineDataClass.__signature;
  }

  /**
   * Constructor.
   * @param serviceArray array of engine services
   */
  public DecisionEngineDefinition(EngineService[] serviceArray) {
    // createNodes() runs only after the base constructor has taken the service array, and it reads
    // the services back through getAllServices().
    super(serviceArray);
    createNodes();
  }

  @Override
  public DecisionEngine createEngine(EngineService... serviceArray) {
    // Each engine keeps a reference to this definition. The services passed here go to the engine,
    // while the nodes were built with the constructor's services.
    return new DecisionEngine(this, serviceArray);
  }

  @Override
  public DecisionEngine createEngine() {
    // With no arguments, an empty service array is passed rather than null.
    return createEngine(new EngineService[0]);
  }

  private void createNodes() {
    EngineService[] engineServiceArray = getAllServices();
    // A new HashMap replaces nodesMap, so its iteration order is not the run order;
    // DecisionEngine.runNodes_0 fixes that order. All four nodes share the one services array.
    nodesMap = new HashMap<>();
    {
      // node 名字
      nodesMap.put("名字", new NodeImpl(engineServiceArray));

      // node 每日建议
      nodesMap.put("每日建议", new decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u6bcfu65e5u5efau8bae.NodeImpl(engineServiceArray));

      // node 天气建议
      nodesMap.put("天气建议", new decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.NodeImpl(engineServiceArray));

      // node 天气
      nodesMap.put("天气", new decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14.NodeImpl(engineServiceArray));
    }
  }

  @Override
  public EngineServiceHandler createServiceHandler(EngineServicesImpl servicesImpl) {
    try {
      // Services are set up for the definition here, whereas DecisionEngine calls
      // initServicesInEngine. The runtime exception passes through unchanged, and anything else is
      // wrapped.
      EngineServiceHandlerImpl.initServicesInDefinition(servicesImpl, this);
      return new EngineServiceHandlerImpl(servicesImpl);
    } catch (EngineServiceRuntimeException ese) {
      throw ese;
    } catch (Exception e) {
      throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
    }
  }

}
