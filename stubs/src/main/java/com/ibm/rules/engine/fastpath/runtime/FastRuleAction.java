// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

public class FastRuleAction<T> {
    public FastRuleAction(Rule<T> rule, String name, int index) {
        rule.getRuleActions().add(this);
    }
}
