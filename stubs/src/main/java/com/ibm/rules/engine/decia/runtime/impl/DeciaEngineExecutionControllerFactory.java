// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.ruledef.runtime.ExecutionController;

public class DeciaEngineExecutionControllerFactory {
    public static class DeciaController implements ExecutionController {
        public boolean stopExecution(RuleInstanceImpl<?> instance, boolean over) {
            return over;
        }

        public String getStopMessage(RuleInstanceImpl<?> instance) {
            return "Hit policy met: rule " + instance.getRule().getName() + " not executed";
        }
    }

    public static ExecutionController createDeciaTaskController(int kind) {
        return new DeciaController();
    }
}
