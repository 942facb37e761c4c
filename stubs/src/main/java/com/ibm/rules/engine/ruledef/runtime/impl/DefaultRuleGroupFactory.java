// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleGroup;
import com.ibm.rules.engine.ruledef.runtime.RuleGroupFactory;

public class DefaultRuleGroupFactory<T> implements RuleGroupFactory {
    public DefaultRuleGroupFactory(Rule<T>[] rules, Class<?> definitionClass) {
    }

    public RuleGroup createFullRuleGroup() {
        return new RuleGroup() { };
    }
}
