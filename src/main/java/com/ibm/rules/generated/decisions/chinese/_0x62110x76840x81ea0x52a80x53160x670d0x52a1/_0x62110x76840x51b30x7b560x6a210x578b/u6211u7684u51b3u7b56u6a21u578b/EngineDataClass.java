/*
 * Holds the decision's four parameters as public fields and lets callers read and write them by
 * name. get and put both route through nameIndex, which turns a name into a slot 0 to 3 or -1, and
 * a -1 goes to wrongRulesetParameter. reset sets every field back to null and re-enables updates,
 * while update does nothing. The static signature lists the same four names, each INOUT, in the
 * same order as nameIndex's slots.
 */
package com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;

/**
 * Data of the decision 我的决策模型-我的决策模型.
 */
public class EngineDataClass extends AbstractEngineData {

    /**
     * Class signature
     */
    public final static EngineSignature __signature = initSignature();

    /**
     * Each field starts null and stays null until put or the engine assigns it; reset returns it
     * to null.
     */
    public String 名字 = null;

    public u5929u6c14 天气 = null;

    public String 天气建议 = null;

    public String 每日建议 = null;

    @Override
    public EngineSignature getSignature() {
        // The signature is built once when the class loads, so every instance returns this one
        // shared object.
        return __signature;
    }

    public EngineDataClass(RunContext decisionContext, EngineServices engineServices){
        super(decisionContext, engineServices);
    }


    /**
     * Switches on the name's hash code first and then checks equals inside each case, so a
     * different string that happens to share one of these hash codes still ends at -1. For
     * example, "天气" enters its case, equals succeeds, and the result is 1. A null or unknown name
     * skips every case and returns -1.
     */
    protected static int nameIndex(String name) {
        int currentIndex = -1;
        if (name != null) {
            switch (name.hashCode()) {
                case 690410: {
                    if ("名字".equals(name)) {
                        currentIndex = 0;
                    }
                    break;
                }
                case 735243: {
                    if ("天气".equals(name)) {
                        currentIndex = 1;
                    }
                    break;
                }
                case 707358015: {
                    if ("天气建议".equals(name)) {
                        currentIndex = 2;
                    }
                    break;
                }
                case 848058986: {
                    if ("每日建议".equals(name)) {
                        currentIndex = 3;
                    }
                    break;
                }
            }
        }
        return currentIndex;
    }


    @Override
    public Object get(String name) {
        // The default branch catches the -1 from nameIndex, and get returns whatever
        // wrongRulesetParameter returns.
        switch (nameIndex(name)) {
            case 0:
                return 名字;
            case 1:
                return 天气;
            case 2:
                return 天气建议;
            case 3:
                return 每日建议;
            default:
                return wrongRulesetParameter(name);
        }
    }


    @Override
    public void update() {
    }


    @Override
    public void reset() {
        名字 = null;
        天气 = null;
        天气建议 = null;
        每日建议 = null;
        // After reset the data can be updated again, so one instance can be reused for a new run.
        super.allowUpdate = true;
    }


    @Override
    public void put(String name, Object value) {
        // Each cast throws ClassCastException before assignment when the value has the wrong type
        // for its slot, while null passes the cast and clears the field.
        switch (nameIndex(name)) {
            case 0: {
                名字 = ((String ) value);
                break;
            }
            case 1: {
                天气 = ((u5929u6c14 ) value);
                break;
            }
            case 2: {
                天气建议 = ((String ) value);
                break;
            }
            case 3: {
                每日建议 = ((String ) value);
                break;
            }
            default: {
                // For an unknown name no field changes and the value is dropped.
                wrongRulesetParameter(name);
            }
        }
    }


    private static EngineSignature initSignature() {
        // The parameter order here must match the slot numbers in nameIndex, so a new parameter
        // needs a new case in nameIndex, get, put and reset, plus a larger array.
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[4];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("名字", "java.lang.String", InoutModifier.INOUT, null, null, 0);
        parameters[1] = new EngineSignatureImpl.ParameterImpl("天气", "decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.天气", InoutModifier.INOUT, null, null, 0);
        parameters[2] = new EngineSignatureImpl.ParameterImpl("天气建议", "java.lang.String", InoutModifier.INOUT, null, null, 0);
        parameters[3] = new EngineSignatureImpl.ParameterImpl("每日建议", "java.lang.String", InoutModifier.INOUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
    }

}
