// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineDefinition;

public interface RuleEngineDefinition extends EngineDefinition {
    RuleGroupFactory getRuleGroupFactory();
}
