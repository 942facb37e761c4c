// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime;

public interface RuleGroupFactory {
    RuleGroup createFullRuleGroup();
}
