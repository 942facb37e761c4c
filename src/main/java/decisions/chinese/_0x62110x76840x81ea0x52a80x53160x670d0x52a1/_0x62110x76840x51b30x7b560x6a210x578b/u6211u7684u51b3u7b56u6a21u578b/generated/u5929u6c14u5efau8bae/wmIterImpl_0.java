package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;

/**
 * Iterator on the combinations of working memory objects that SEQEngine analyses.
 * No rule of this node binds a working memory object: there is one combination, empty.
 */
public class wmIterImpl_0 {
    private boolean done;

    public wmIterImpl_0(com.ibm.rules.engine.runtime.EngineData data, StandardWorkingMemory workingMemory, int index) {
    }

    public Object[] next(SEQEngine engine) {
        if (done) {
            return null;
        }
        done = true;
        return new Object[0];
    }
}
