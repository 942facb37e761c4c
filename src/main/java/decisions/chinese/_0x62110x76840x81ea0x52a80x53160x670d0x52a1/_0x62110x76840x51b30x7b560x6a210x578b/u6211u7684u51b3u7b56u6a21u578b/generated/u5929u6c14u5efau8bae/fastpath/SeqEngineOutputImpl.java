package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.fastpath;

import com.ibm.rules.engine.fastpath.runtime.AbstractSeqRuleEngineOutput;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.EngineData;

import java.util.Collection;

/**
 * @generated
 */
@SuppressWarnings("all")
public class SeqEngineOutputImpl extends AbstractSeqRuleEngineOutput {
	private EngineData _engineData;

	public EngineData getData() {
		return _engineData;
	}

	private StandardWorkingMemory objects;

	public Collection<Object> getWorkingMemory() {
		return objects.getWorkingMemory();
	}

	private int _firedRuleCount;
	public int getExecutedRuleInstanceCount() {
		return _firedRuleCount;
	}

	public String getStopMessage() {
		return "stop";
	}

	public boolean isStopped()	{
		return false;
	}

	public SeqEngineOutputImpl(EngineData data) {
		this._engineData = data;
	}

	public void setFiredRuleCount(int firedRuleCount) {
		_firedRuleCount = firedRuleCount;
	}

	public void setWorkingMemory(StandardWorkingMemory workingMemory) {
		objects = workingMemory;
	}

}
