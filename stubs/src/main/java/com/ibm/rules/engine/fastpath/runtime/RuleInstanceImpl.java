// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.runtime.EngineData;

public class RuleInstanceImpl<T> {
    private final Rule<T> rule;
    private FastRuleAction<?> ruleAction;

    public RuleInstanceImpl(Rule<T> rule, EngineData data, Object[] variables) {
        this.rule = rule;
    }

    public Rule<T> getRule() {
        return rule;
    }

    public void setRuleAction(FastRuleAction<?> ruleAction) {
        this.ruleAction = ruleAction;
    }
}
