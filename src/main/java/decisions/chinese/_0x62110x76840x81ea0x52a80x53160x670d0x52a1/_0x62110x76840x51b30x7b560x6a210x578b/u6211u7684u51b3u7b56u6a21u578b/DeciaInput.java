package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

/**
 * Decia input for my service.
 */
public class DeciaInput
    extends AbstractDeciaEngineInput {

  /**
   * Constructor.
   * @param engine the Decia engine for the provided data
   * @param data the data used during the execution
   * @param isValid flag passed to the base input, true when the data was created by the engine
   */
  public DeciaInput(RunningEngine engine, EngineData data, boolean isValid) {
    // isValid is true only when the engine built the data itself, through createInput() or
    // createInput(RunContext). Data handed in from outside is passed as false.
    super(engine, data, isValid);
  }

}
