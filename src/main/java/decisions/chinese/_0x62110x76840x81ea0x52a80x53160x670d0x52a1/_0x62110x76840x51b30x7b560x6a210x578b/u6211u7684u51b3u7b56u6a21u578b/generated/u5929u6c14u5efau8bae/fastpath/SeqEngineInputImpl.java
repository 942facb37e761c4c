package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.fastpath;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.fastpath.runtime.AbstractSeqRuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.EqualityUsageService;
import com.ibm.rules.engine.ruledef.runtime.ExecutionController;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;
import com.ibm.rules.engine.service.EngineServices;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.EngineData;

import java.util.Collection;

/**
 * @generated
 */
@SuppressWarnings("all")
public class SeqEngineInputImpl extends AbstractSeqRuleEngineInput {

	private StandardWorkingMemory objects;
	
	@SuppressWarnings("unchecked")
	@Override
	public Collection<Object> getWorkingMemory() {
		if (objects == null) {
			objects = StandardWorkingMemory.createWorkingMemory((Collection<Object>)null, ((EngineServices)this.getRunningEngine()).getService(EqualityUsageService.class));
		}
		return objects;
	}
	
	@SuppressWarnings("unchecked")
	public void setWorkingMemory(Collection<Object> workingMemory) {
		objects = StandardWorkingMemory.createWorkingMemory(workingMemory, ((EngineServices)this.getRunningEngine()).getService(EqualityUsageService.class));
	}
	
	private ExecutionController _controller;

	@Override
	public ExecutionController getExecutionController() {
		return _controller;
	}
	@Override
	public void setExecutionController(ExecutionController executionController) {
		_controller = executionController;
	}

	public SeqEngineInputImpl(RunningEngineWithWorkingMemory engine, EngineData engineData, boolean isThreadSafe) {
		super(engine, engineData != null ? engineData : new EngineData(engine), isThreadSafe);
	}
	
	public SeqEngineInputImpl(RunningEngineWithWorkingMemory engine) {
		this(engine, (EngineData)null, true);
	}
	
	public SeqEngineInputImpl(RunningEngineWithWorkingMemory engine, RunContext runContext) {
		this(engine, new EngineData(runContext, engine), true);
	}
	
}
