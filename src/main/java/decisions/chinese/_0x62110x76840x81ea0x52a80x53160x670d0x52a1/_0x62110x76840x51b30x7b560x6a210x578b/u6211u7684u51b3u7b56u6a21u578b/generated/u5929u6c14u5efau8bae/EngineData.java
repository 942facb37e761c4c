/*
 * Holds the two named parameters of one ruleset run, 天气 and 天气建议, as public fields and lets the
 * engine read and write them by name. Both get and put route through nameIndex, which turns a name
 * into 0 or 1, or -1 for anything else, so the indexes in all three methods must agree. reset
 * clears both parameter fields between runs. The static signature, built once by initSignature,
 * describes the same two parameters to the runtime, each as input-output.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {

    /**
     * Class signature
     */
    public final static EngineSignature __signature = initSignature();

    public String 天气建议 = null;

    public u5929u6c14 天气 = null;

    /**
     * Stays null until NodeInstanceImpl.initialAction assigns a fresh First before each run; reset
     * does not touch it.
     */
    public First<String> __deciaAggregateVar;

    @Override
    public EngineSignature getSignature() {
        return __signature;
    }

    public EngineData(RunContext decisionContext, EngineServices engineServices){
        super(decisionContext, engineServices);
    }


    public EngineData(EngineServices engineServices){
        this(null, engineServices);
    }


    /**
     * Returns 0 for "天气", 1 for "天气建议" and -1 for any other name, including null. The switch on
     * hashCode narrows the name to one candidate. The equals check inside each case then rejects
     * any other string that shares that hash, so a collision still yields -1.
     */
    protected static int nameIndex(String name) {
        int currentIndex;
		if (name != null) {
            switch (name.hashCode()) {
                case 735243: {
                    if ("天气".equals(name)) {
                        currentIndex = 0;
                    } else {
                        currentIndex = -1;
                    }
                    break;
                }
                case 707358015: {
                    if ("天气建议".equals(name)) {
                        currentIndex = 1;
                    } else {
                        currentIndex = -1;
                    }
                    break;
                }
                default: {
                    currentIndex = -1;
                }
            }
        } else {
            currentIndex = -1;
        }
		return currentIndex;
    }


    @Override
    public Object get(String name) {
        Object ret;
		// An unknown name falls through to wrongRulesetParameter, and whatever that returns
		// becomes the result.
		switch (nameIndex(name)) {
            case 0: {
                ret = 天气;
                break;
            }
            case 1: {
                ret = 天气建议;
                break;
            }
            default: {
                ret = wrongRulesetParameter(name);
            }
        }
		return ret;
    }


    public ArrayList<String> getAllVars() {
        ArrayList<String> var = new ArrayList<String>(2);
		getAllVars2(var);
        return var;
    }


    /**
     * Adds the output name before the input name, the reverse of the nameIndex order, so a
     * position in this list is not that name's index.
     */
    protected static void getAllVars2(ArrayList<String> var) {
        var.add("天气建议");
        var.add("天气");
    }


    @Override
    public void update() {
    }


    /**
     * Clears both parameters to null and re-enables updates; __deciaAggregateVar is left as is
     * until the next initialAction replaces it.
     */
    @Override
    public void reset() {
        天气建议 = null;
        天气 = null;
        super.allowUpdate = true;
    }


    @Override
    public void put(String name, Object value) {
        switch (nameIndex(name)) {
            case 0: {
                // The cast throws ClassCastException for a value of another type, while null
                // passes through and clears the field; the same holds for the String cast below.
                天气 = ((u5929u6c14 ) value);
                break;
            }
            case 1: {
                天气建议 = ((String ) value);
                break;
            }
            default: {
                wrongRulesetParameter(name);
            }
        }
    }


    private static EngineSignature initSignature() {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[2];
        // The position of each parameter here matches its nameIndex value. INOUT lets the runtime
        // both pass the value in and read it back out.
        parameters[0] = new EngineSignatureImpl.ParameterImpl("天气", "decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.天气", InoutModifier.INOUT, null, null, 0);
        parameters[1] = new EngineSignatureImpl.ParameterImpl("天气建议", "java.lang.String", InoutModifier.INOUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
    }

}
