// Stand-in for the ADS decision runtime, written from this project's calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.impl.RuleEngineObserverManager;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineException;

public abstract class AbstractDebugSeqEngineNotifier extends EngineServicesImpl
        implements RuleEngine, RuleEngineObserverManager {
    public interface StatementObserver {
    }

    public interface EvaluationObserver {
    }

    public record Location(int index) {
        public String getMessage() {
            return "statement " + index;
        }
    }

    protected final EngineServicesImpl engineServices = this;
    protected final AbstractObservable delegate = new AbstractObservable() { };
    protected final Class<?> statementObserverClass = StatementObserver.class;
    protected final Class<?> evaluationObserverClass = EvaluationObserver.class;
    protected RuleInstanceImpl<?> currentRule;
    private Location location;

    public AbstractDebugSeqEngineNotifier(RuleEngineDefinition definition, EngineService[] services) {
        super(services);
    }

    public abstract RuleEngineInput createRuleEngineInput(RunContext runContext);

    public EngineInput createInput(RunContext runContext) {
        return createRuleEngineInput(runContext);
    }

    public EngineOutput execute(EngineInput input) {
        return execute((RuleEngineInput) input);
    }

    public int setLocationIndex(int index) {
        location = new Location(index);
        return index;
    }

    public Location getLocation() {
        return location;
    }

    public void notifyBeforeStatementExecution(int index) {
    }

    public void notifyAfterStatementExecution(int index) {
    }

    public <T> T notifyEvaluation(int index, T value) {
        return value;
    }

    public void handleExceptionRaisedInAction(Exception e, Location location) {
        throw new EngineException("Exception in an action at " + location + ": " + e, e);
    }

    public void handleExceptionRaisedInCondition(Exception e, Location location) {
        throw new EngineException("Exception in a condition at " + location + ": " + e, e);
    }
}
