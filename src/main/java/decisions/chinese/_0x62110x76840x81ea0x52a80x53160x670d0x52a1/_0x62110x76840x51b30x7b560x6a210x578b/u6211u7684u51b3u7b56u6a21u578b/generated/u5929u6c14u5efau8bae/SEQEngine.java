package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineOutput;
import com.ibm.rules.engine.ruledef.runtime.impl.StandardWorkingMemory;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.AEHTuple;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.BoolSupplier;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineServiceHandlerImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.aeh;

import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.fastpath.AbstractDeciaSeqEngine;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae.fastpath.SeqEngineOutputImpl;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u5929u6c14;
import decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e.u6e29u5ea6;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class representing a Sequential Engine
 */
public class SEQEngine extends AbstractDeciaSeqEngine {

	private static final Logger LOGGER = Logger.getLogger("com.ibm.rules.engine.aeh.天气建议.SEQEngine");

	/** 
	 * This method is used to evaluate the value of queries in a decision defined in AEH semantics. 
	 * If the evaluation of a boolean expression throw a AEHException, the result of the evaluation is false.
	 *
	 * @param f A boolean supplier
	 */
	public AEHTuple aehEval(BoolSupplier f) throws Exception {
		boolean resultTemp = false;
		Exception objexc = null;
		try {
			// Any exception leaves the result false. It is returned in the tuple instead of
			// rethrown, and only soft ones are logged.
			resultTemp = f.get();
		}
		catch (Exception e) {
			if (aeh.hasSoftException(e)) {
				resultTemp = false;
				exceptionLogger(e);
			}
			objexc = e;
		}
		return new AEHTuple(resultTemp, objexc);
	}

	/**
	 * Log an ignorable exception that occured during the sequential execution
	 *
	 */
	private void exceptionLogger(Exception e) {
		// Failures while logging are swallowed so they never change the outcome of a condition.
		try {
			exceptionAutomaticallyHandledInCondition(this, e);
			// Without a location, the generic text is logged instead.
			if (LOGGER.isLoggable(Level.FINE) && getLocation() != null) {
				LOGGER.log(Level.FINE, "AEH_LOG: " + e.toString() + ": " + getLocation().getMessage());
			}
			else {
				LOGGER.log(Level.FINE, "AEH_LOG: " + e.toString() + ": " + "EXCEPTION HANDLING");
			}
		}
		catch (Exception r) {
			// Nothing
		}
	}


	// Generated rule constraints and actions for the rules

	/**
	* Rule 暴风预警规则: when 天气.is风暴预警() holds, adds "请留在居所！暴风预警已启动。" to the advice.
	*/
	public final void rule_暴风预警规则() {
		try {
			try {
				//Context Variables
				u5929u6c14 u5929u6c14 = null; // Object context for rule 暴风预警规则
				boolean test = false; // Object context flag
				try {
					u5929u6c14 = engineData.天气;
					test = true;
				}
				catch (Exception e) {
					if (aeh.hasSoftException(e)) {
						test = false;
						exceptionLogger(e);
					}
				}
				// A non-soft exception while reading the context also leaves the flag false, so
				// the rule exits without firing.
				if (test == false || u5929u6c14 == null) {
					//context evaluated false, exit
					return;
				}
				//End Rule Context
			
				boolean m_result = false;
				try {
					notifyBeforeStatementExecution(4);
					// Any exception leaves the condition false; only soft ones are logged.
					m_result = notifyEvaluation(setLocationIndex(4), u5929u6c14.is风暴预警());
					notifyAfterStatementExecution(4);
				}
				catch (Exception e) {
					if (aeh.hasSoftException(e)) {
						m_result = false;
						exceptionLogger(e);
					}
				}
				//The user conditions are successful, create the rule instance and try all the actions
				if (m_result) {
					RuleInstanceImpl r = getRuleInstance(SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_暴风预警规则],u5929u6c14);
					currentRule = r;
					if (r != null) {
						r.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_暴风预警规则].getRuleActions().get(0));
						EngineData data = engineData;
						//----------------- Rule capture
						ruleExecutionStarted(this, r);
						try {
							//Number of rules executed
							ruleCounter++;
							try {
								data.pushExecutionObject(r);
								//Rule code
								notifyBeforeStatementExecution(5);
								//User Variables
								String user汇总结果 = null;
								notifyBeforeStatementExecution(5);
								user汇总结果 = "请留在居所！暴风预警已启动。";
								notifyAfterStatementExecution(5);
								notifyBeforeStatementExecution(5);
								if (user汇总结果 != null) {
									notifyBeforeStatementExecution(5);
									data.__deciaAggregateVar.add(user汇总结果);
									notifyAfterStatementExecution(5);
								}
								notifyAfterStatementExecution(5);
								notifyAfterStatementExecution(5);
								updateData();
								updateGenerators();
							}
							finally {
								data.popExecutionObject();
							}
							// Copies the aggregate into the output field after each firing, so
							// storm advice is visible before the decision table runs.
							data.天气建议 = data.__deciaAggregateVar.getBoxedResult();
						}//try
						catch (Exception e) {
						// user exceptions
							handleExceptionRaisedInAction(e, getLocation());
						}
						finally {    
							ruleExecutionEnded(this, r);
						}
					}//end if r != NULL
				}
			}
			// End Catch
			catch (EngineException lre) {
				// Engine exceptions pass through unchanged instead of being reported as condition
				// errors.
				throw lre;
			}
			catch(Exception e) { // Exception catch
				handleExceptionRaisedInCondition(e, getLocation());
			}
		}
		catch (Throwable thrown) {
			// Exceptions from the handlers escape unwrapped, whether checked or not.
			throw sneakyThrow(thrown);
		}
	}


	/**
	* Decision table 天气决策表: evaluates the rows on 天气.get降雨预测() and, for a
	* forecast in [0, 20), the row on 天气.get温度().
	*/
	public final void rule_天气决策表() {
		try {
			try {
				//Context Variables
				u5929u6c14 u5929u6c14 = null; // Object context for rule 天气决策表
				boolean test = false; // Object context flag
				try {
					u5929u6c14 = engineData.天气;
					test = true;
				}
				catch (Exception e) {
					if (aeh.hasSoftException(e)) {
						test = false;
						exceptionLogger(e);
					}
				}
				if (test == false || u5929u6c14 == null) {
					//context evaluated false, exit
					return;
				}
				//End Rule Context
			
				multi_1_0_ = false;
				multi_1_0__2(u5929u6c14);
		
			}
			// End Catch
			catch (EngineException lre) {
				throw lre;
			}
			catch(Exception e) { // Exception catch
				handleExceptionRaisedInCondition(e, getLocation());
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The storm rule always runs before the decision table on each pass.
	 */
	public void callRules() {


		// Group of rules

		// Rule Instance :: 暴风预警规则

		rule_暴风预警规则();


		// Group of rules

		// Rule Instance :: 天气决策表

		rule_天气决策表();



	}


	/**
	 * Set when a row of the rain group of 天气决策表 has matched.
	 */
	protected boolean multi_1_0_;

	/**
	 * Set when a row of the temperature group of 天气决策表 has matched.
	 */
	protected boolean multi_2_1_;

	/**
	* Row of 天气决策表 for 降雨预测 in [80, 100): adds "下雨天。建议带伞。".
	* The lower rain rows are evaluated first.
	*/
	public void multi_1_0__2(u5929u6c14 u5929u6c14) {
		try {
			// The lower rows run first through this chain, so the order is [0, 20), then [20, 80),
			// then this row.
			multi_1_0__1(u5929u6c14);
		
			boolean mcp_res = false;
			try {
				// A null forecast throws here and leaves the row unmatched.
				double rain = engineData.天气.get降雨预测().doubleValue();
				// The three rain rows take half-open ranges [0, 20), [20, 80) and [80, 100), so at
				// most one of them matches a value. A forecast below 0, at or above 100, or NaN
				// matches none; for NaN, !(NaN < 80) is true but NaN < 100 is false.
				mcp_res = !(rain < 80) && rain < 100;
			}
			catch (Exception e) {
				if (aeh.hasSoftException(e)) {
					mcp_res = false;
					exceptionLogger(e);
				}
			}
			if (mcp_res) {
				multi_1_0_ = true;
				//Rule Instance
				RuleInstanceImpl r = getRuleInstance(SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表],u5929u6c14);
				currentRule = r;
				if (r != null) {
					// Action index 2 is this row's action, 1 is the [20, 80) row's and 0 is the
					// cold-temperature row's; these indices must stay in step with the rule
					// definition.
					r.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表].getRuleActions().get(2));
					EngineData data = engineData;
					//----------------- Rule capture
					ruleExecutionStarted(this, r);
					try {
						//Number of rules executed
						ruleCounter++;
						try {
							data.pushExecutionObject(r);
							//Rule code
							notifyBeforeStatementExecution(8);
							String user汇总结果 = null;
							notifyBeforeStatementExecution(8);
							user汇总结果 = "下雨天。建议带伞。";
							notifyAfterStatementExecution(8);
							notifyBeforeStatementExecution(8);
							if (user汇总结果 != null) {
								notifyBeforeStatementExecution(8);
								data.__deciaAggregateVar.add(user汇总结果);
								notifyAfterStatementExecution(8);
							}
							notifyAfterStatementExecution(8);
							notifyAfterStatementExecution(8);
							notifyBeforeStatementExecution(9);
							updateData();
							updateGenerators();
							notifyAfterStatementExecution(9);
						}
						finally {
							// Popping in finally keeps the execution-object stack balanced even
							// when the action throws.
							data.popExecutionObject();
						}
						// The aggregate is re-read after every firing, so 天气建议 holds all advice
						// added so far in this run, not only this row's text.
						data.天气建议 = data.__deciaAggregateVar.getBoxedResult();
					}//try
					catch (Exception e) {
					// user exceptions
						handleExceptionRaisedInAction(e, getLocation());
					}
					finally {    
						ruleExecutionEnded(this, r);
					}
				}//end if r != NULL
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	* Row of 天气决策表 for 降雨预测 in [20, 80): adds "可能下雨。可能需要带伞。".
	* The [0, 20) row is evaluated first.
	*/
	public void multi_1_0__1(u5929u6c14 u5929u6c14) {
		try {
			multi_1_0__0(u5929u6c14);
		
			boolean mcp_res = false;
			try {
				double rain = engineData.天气.get降雨预测().doubleValue();
				mcp_res = !(rain < 20) && rain < 80;
			}
			catch (Exception e) {
				if (aeh.hasSoftException(e)) {
					mcp_res = false;
					exceptionLogger(e);
				}
			}
			if (mcp_res) {
				multi_1_0_ = true;
				//Rule Instance
				RuleInstanceImpl r = getRuleInstance(SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表],u5929u6c14);
				currentRule = r;
				if (r != null) {
					r.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表].getRuleActions().get(1));
					EngineData data = engineData;
					//----------------- Rule capture
					ruleExecutionStarted(this, r);
					try {
						//Number of rules executed
						ruleCounter++;
						try {
							data.pushExecutionObject(r);
							//Rule code
							notifyBeforeStatementExecution(2);
							String user汇总结果 = null;
							notifyBeforeStatementExecution(2);
							user汇总结果 = "可能下雨。可能需要带伞。";
							notifyAfterStatementExecution(2);
							notifyBeforeStatementExecution(2);
							if (user汇总结果 != null) {
								notifyBeforeStatementExecution(2);
								data.__deciaAggregateVar.add(user汇总结果);
								notifyAfterStatementExecution(2);
							}
							notifyAfterStatementExecution(2);
							notifyAfterStatementExecution(2);
							notifyBeforeStatementExecution(3);
							updateData();
							updateGenerators();
							notifyAfterStatementExecution(3);
						}
						finally {
							data.popExecutionObject();
						}
						data.天气建议 = data.__deciaAggregateVar.getBoxedResult();
					}//try
					catch (Exception e) {
					// user exceptions
						handleExceptionRaisedInAction(e, getLocation());
					}
					finally {    
						ruleExecutionEnded(this, r);
					}
				}//end if r != NULL
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	* Row of 天气决策表 for 降雨预测 in [0, 20): evaluates the temperature group.
	*/
	public void multi_1_0__0(u5929u6c14 u5929u6c14) {
		boolean mcp_res = false;
		try {
			double rain = engineData.天气.get降雨预测().doubleValue();
			mcp_res = !(rain < 0) && rain < 20;
		}
		catch (Exception e) {
			if (aeh.hasSoftException(e)) {
				mcp_res = false;
				exceptionLogger(e);
			}
		}
		if (mcp_res) {
			multi_1_0_ = true;
			// The temperature flag is cleared before each evaluation of its group, so it reflects
			// only this pass.
			multi_2_1_ = false;
			multi_2_1__0(u5929u6c14);
		}
	}

	/**
	* Row of 天气决策表 for 温度 寒冷: adds "天气冷。加件衣服。".
	*/
	public void multi_2_1__0(u5929u6c14 u5929u6c14) {
		try {
			boolean mcp_res = false;
			try {
				// A null 温度 throws here and leaves the flag false; it is logged only if aeh counts
				// it as soft.
				mcp_res = engineData.天气.get温度().equals(u6e29u5ea6.寒冷);
			}
			catch (Exception e) {
				if (aeh.hasSoftException(e)) {
					mcp_res = false;
					exceptionLogger(e);
				}
			}
			if (mcp_res) {
				multi_2_1_ = true;
				//Rule Instance
				RuleInstanceImpl r = getRuleInstance(SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表],u5929u6c14);
				currentRule = r;
				if (r != null) {
					r.setRuleAction((FastRuleAction)SEQEngineDefinition.rulesArray[SEQEngineDefinition.RULE_IDX_天气决策表].getRuleActions().get(0));
					EngineData data = engineData;
					//----------------- Rule capture
					ruleExecutionStarted(this, r);
					try {
						//Number of rules executed
						ruleCounter++;
						try {
							data.pushExecutionObject(r);
							//Rule code
							notifyBeforeStatementExecution(6);
							String user汇总结果 = null;
							notifyBeforeStatementExecution(6);
							user汇总结果 = "天气冷。加件衣服。";
							notifyAfterStatementExecution(6);
							notifyBeforeStatementExecution(6);
							if (user汇总结果 != null) {
								notifyBeforeStatementExecution(6);
								data.__deciaAggregateVar.add(user汇总结果);
								notifyAfterStatementExecution(6);
							}
							notifyAfterStatementExecution(6);
							notifyAfterStatementExecution(6);
							notifyBeforeStatementExecution(7);
							updateData();
							updateGenerators();
							notifyAfterStatementExecution(7);
						}
						finally {
							data.popExecutionObject();
						}
						data.天气建议 = data.__deciaAggregateVar.getBoxedResult();
					}//try
					catch (Exception e) {
					// user exceptions
						handleExceptionRaisedInAction(e, getLocation());
					}
					finally {    
						ruleExecutionEnded(this, r);
					}
				}//end if r != NULL
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

  
	@Override
	public EngineServiceHandler createServiceHandler(EngineServicesImpl es) {
		try {
			// Init services
			//-----------------------------------------------------
			EngineServiceHandlerImpl.initServicesInEngine(es, this);
			return new EngineServiceHandlerImpl(es);
		}
		catch (EngineServiceRuntimeException e) {
			// Rethrown as is so it is not wrapped a second time.
			throw e;
		}
		catch (Exception e) {
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
		}
	}

	/** Evaluates the supplier; a failed evaluation gives false.
	*/
	public boolean aehProjF(BoolSupplier f)  throws Exception {
		try {
			// Unlike aehEval, the exception is never returned to the caller; every failure becomes
			// false.
			return f.get();
		}
		catch (Exception e) {
			if (aeh.hasSoftException(e)) {
				exceptionLogger(e);
			}
			return false;
		}
	}

	public SEQEngine(RuleEngineDefinition def, EngineService[] services) {
		super(def, services);
	}
		

	@Override
	public RuleEngineOutput execute(RuleEngineInput rti) {
		priorExecute(rti);
		StandardWorkingMemory currentWorkingMemory = (StandardWorkingMemory) ((EngineWithWorkingMemoryInput) rti).getWorkingMemory();
		setWorkingMemory(currentWorkingMemory);
		_controller = rti.getExecutionController();
		wmIterImpl_0 partition_iterator = new wmIterImpl_0(((EngineInput) rti).getData(),currentWorkingMemory, 0);
		AbstractEngineData data = engineData;
		RunningEngine from = null;
		try {
			// The previous engine is restored in finally, so a nested run leaves the outer engine
			// in place even on failure.
			from = data.engine;
			data.engine = this;
			// Iterating on all the objects of WM
			Object[] objToAnalyze = partition_iterator.next(this);
			// The rules read engineData rather than objToAnalyze; the loop ends when the iterator
			// returns null or stop is set.
			while (!stop && objToAnalyze != null) {
				// callRules for the combination
				callRules();
				// fetch the next  objects to analyze
				objToAnalyze = partition_iterator.next(this);
			}
		}
		finally {
			data.engine = from;
			// The engine depth is decremented only when a depth was recorded before the run.
			if (super.beforeEngineDepth > -1) {
				((RunContextImpl) data.getRunContext()).decrementEngineDepth();
			}
			executionEnded(this, rti);
		}
		// Built after the finally block, so it is reached only when the loop completes without
		// throwing.
		SeqEngineOutputImpl rto = new SeqEngineOutputImpl(this.engineData);
		rto.setFiredRuleCount(ruleCounter);
		currentWorkingMemory.decLevel();
		rto.setWorkingMemory(currentWorkingMemory);
		afterExecute(rti);
		return rto;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure removes the cast, so the throwable leaves as is. The RuntimeException
		// return type only lets callers write throw sneakyThrow(...); the method never returns.
		throw (T) thrown;
	}
}
