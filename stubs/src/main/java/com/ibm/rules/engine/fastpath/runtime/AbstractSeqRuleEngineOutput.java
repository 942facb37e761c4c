// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.RuleEngineOutput;

public abstract class AbstractSeqRuleEngineOutput implements RuleEngineOutput {
}
