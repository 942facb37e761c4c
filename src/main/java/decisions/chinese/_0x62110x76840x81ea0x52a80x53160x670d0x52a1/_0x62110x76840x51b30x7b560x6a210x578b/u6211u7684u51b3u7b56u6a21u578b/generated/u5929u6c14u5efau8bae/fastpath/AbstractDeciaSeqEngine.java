package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.fastpath;

import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.fastpath.runtime.AbstractDebugSeqEngineNotifier;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.fastpath.runtime.SequentialEngine;
import com.ibm.rules.engine.ruledef.runtime.ExecutionController;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineOutput;
import com.ibm.rules.engine.ruledef.runtime.RuleGroup;
import com.ibm.rules.engine.ruledef.runtime.impl.RuleEngineObserverManager;
import com.ibm.rules.engine.ruledef.runtime.impl.RunningRuleEngineWithWorkingMemory;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineState;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.runtime.impl.EngineObserverManager;
import com.ibm.rules.engine.runtime.impl.StopException;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceHandlerFactory;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineServiceHandlerImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.RuleProperties;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.EngineData;

import java.util.Collection;

/**
 * @generated
 */
@SuppressWarnings("all")
public abstract class AbstractDeciaSeqEngine
extends AbstractDebugSeqEngineNotifier
implements SequentialEngine, RunningRuleEngineWithWorkingMemory, EngineServiceHandlerFactory 		

{
	/**
	 * @generated
	 */
	protected EngineData engineData;

	/**
	 * @generated
	 */
	public RuleEngineDefinition _definition;
	/**
	 * @generated
	 */
	@Override
	public RuleEngineDefinition getDefinition() {
		return _definition;
	}

	/**
	 * @generated
	 */
	public EngineState getState() {
		return (!isEngineStopped()) ? EngineState.ONGOING : EngineState.STOPPED;
	}
	
	protected Collection<Object> wm;
	/**
	 * @generated
	 */
	protected ExecutionController _controller;
	/**
	 * @generated
	 */
	protected RuleGroup group;
	/**
	 * @generated
	 */
	protected int ruleCounter;

	/**
	 * @generated
	 */
	protected boolean stop;

	/**
	 * @generated
	 */
	protected String stopMessage;

	/**
	 * @generated
	 */
	public AbstractDeciaSeqEngine(RuleEngineDefinition definition, EngineService[] serviceProviders) { 
		super(definition, serviceProviders);
		_definition = definition;
		group = (RuleGroup) getDefinition().getRuleGroupFactory().createFullRuleGroup();
		stop = true;
		serviceHandler = createServiceHandler(engineServices);
		
	}

	/**
	 * @generated
	 */
	public void note(String text) {
		((EngineObserverManager) this).note(this, text);
	}

	/**
	 * @generated
	 */
	public String getStopMessage() {
		return stopMessage;
	}

	/**
	 * @generated
	 */
	public void updateGeneratorsElement(Object element) {
	}

	/**
	 * @generated
	 */
	@Override
	public void updateGenerators() {
	}
	/**
	 * @generated
	 */
	public void updateGenerator(Object element) {
	}

	/**
	 * @generated
	 */
	public RuleEngineInput createRuleEngineInput() {
		return new SeqEngineInputImpl(this);
	}
	/**
	 * @generated
	 */
	public RuleEngineInput createRuleEngineInput(com.ibm.rules.engine.runtime.EngineData data) {
		return new SeqEngineInputImpl(this, (EngineData) data, false);
	}

	/**
	 * @generated
	 */
	public RuleEngineInput createRuleEngineInput(RunContext runContext) {
		return new SeqEngineInputImpl(this,runContext);
	}

	/**
	 * @generated
	 */
	public void updateData() {
		
	}

	/**
	 * @generated
	 */
	protected RuleInstanceImpl<RuleProperties> getRuleInstance(Rule<RuleProperties> rule, Object[] variables) {
		RuleInstanceImpl<RuleProperties> instance = new RuleInstanceImpl<RuleProperties>(rule, engineData, variables);
		if (_controller != null) {
			this.stop = ((DeciaEngineExecutionControllerFactory.DeciaController)_controller).stopExecution(instance,isOver());
			// the controller decided to stop the execution: no instance is returned
			if (this.stop) {
				this.stopMessage = _controller.getStopMessage(instance);
				return null;
			}
		}
		return instance;
	}
	/**
	 * @generated
	 */
	protected RuleInstanceImpl<RuleProperties> getRuleInstance(Rule<RuleProperties> rule, Object parameter0) {
		Object[] p = {parameter0};
		return getRuleInstance(rule, p);
	}
	/**
	 * @generated
	 */
	protected RuleInstanceImpl<RuleProperties> getRuleInstance(Rule<RuleProperties> rule, Object parameter0, Object parameter1) {
		Object[] p = {parameter0, parameter1};
		return getRuleInstance(rule, p);
	}

	/**
	 * @generated
	 */
	public RuleEngineOutput stepOneRule() {
		return null;
	}

	/**
	 * @generated
	 */
	public Collection<Object> getWorkingMemory() {
		return wm;
	}
	/**
	 * @generated
	 */
	public void insert(Object object) {
		if (stop){
			throw new java.lang.IllegalStateException("Engine not running");
		}
		getWorkingMemory().add(object);
		((EngineObserverManager)this).objectInserted(this,object);
	}
	/**
	 * @generated
	 */
	public void update(Object object) {
	}

	/**
	 * @generated
	 */
	public final EngineServiceHandler serviceHandler;

	/**
	 * @generated
	 */
	public com.ibm.rules.engine.service.internal.EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices) {
		try {
			EngineServiceHandlerImpl.initServicesInEngine(engineServices, this);
			return new EngineServiceHandlerImpl(engineServices);
		} catch(EngineServiceRuntimeException e) {
		  throw e;
		} catch(Exception e) {
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
		}
	}

	/**
	 * @generated
	 */
	public RuleEngineOutput executeFirstRule(RuleEngineInput input) {
		throw new IllegalStateException("GBREP2005E: does not work on this kind of engine");
	}

	/**
	 * @generated
	 */
	public com.ibm.rules.engine.runtime.EngineData getEngineData(){
		return engineData;
	}	// end getEngineData

	/**
	 * @generated
	 */
	public boolean isEngineStopped() {
		return stop;
	}
	/**
	 * @generated
	 */
	public void retractAll() {
		if (stop)
			throw new java.lang.IllegalStateException("Engine not running");
		Collection<Object> wm = getWorkingMemory();
		if (wm != null)
			wm.clear();
		((EngineObserverManager)this).allObjectsRetracted(this);
	}

	/**
	 * @generated
	 */
	public void afterExecute(RuleEngineInput input) {
		stop = true;
	}

	/**
	 * @generated
	 */
	public void stop(String message) {

		if (stop)
			throw new java.lang.IllegalStateException("Engine not running");
		stop = true;
		this.stopMessage = message;
		((EngineObserverManager)this).engineStopped(this,message);
		throw new StopException(message);
	}
	/**
	 * @generated
	 */
	public void retract(Object object) {
		if (stop)
			throw new java.lang.IllegalStateException("Engine not running");
		getWorkingMemory().remove(object);
		((EngineObserverManager)this).objectRetracted(this,object);
	}
	/**
	 * @generated
	 */
	public RunningEngineWithWorkingMemory getEngine() {
		return this;
	}

	/**
	 * @generated
	 */
	public void priorExecute(RuleEngineInput input) {
		stop = false;
		EngineServiceHandler.initDependantServices(this);
		beforeEngineDepth= -1;
		if (((EngineInput)input).getData().getRunContext() != null) {
			beforeEngineDepth=(((RunContextImpl)((EngineInput)input).getData().getRunContext()).getEngineDepth());
			((RunContextImpl)((EngineInput)input).getData().getRunContext()).incrementEngineDepth();
			super.delegate.setObservers(((AbstractObservable)((EngineInput)input).getData().getRunContext()).getObservers(super.statementObserverClass),super.statementObserverClass);
			super.delegate.setObservers(((AbstractObservable)((EngineInput)input).getData().getRunContext()).getObservers(super.evaluationObserverClass),super.evaluationObserverClass);
		}	
		((RuleEngineObserverManager)this).initRunContextAsObservable(((EngineInput)input).getData().getRunContext());
		((EngineObserverManager)this).executionStarted(this,input);
		engineData=(EngineData)((EngineInput)input).getData();
		setWorkingMemory((StandardWorkingMemory)((EngineWithWorkingMemoryInput)input).getWorkingMemory());
		_controller = input.getExecutionController();
	}

	/**
	 * @generated
	 */
	public int beforeEngineDepth;

	/**
	 * @generated
	 */
	public boolean isOver(){
		return engineData.__deciaAggregateVar.isOver();
	}

	/**
	 * @generated
	 */
	public void reset() {
		ruleCounter = 0;
		EngineServiceHandler.resetDependantServices(this);
	}
	/**
	 * @generated
	 */
	public void setWorkingMemory(Collection<Object> wm) {
		this.wm = wm;
	}

}
