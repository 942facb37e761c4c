// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.Engine;

public interface RuleEngine extends Engine {
    RuleEngineOutput execute(RuleEngineInput input);
}
