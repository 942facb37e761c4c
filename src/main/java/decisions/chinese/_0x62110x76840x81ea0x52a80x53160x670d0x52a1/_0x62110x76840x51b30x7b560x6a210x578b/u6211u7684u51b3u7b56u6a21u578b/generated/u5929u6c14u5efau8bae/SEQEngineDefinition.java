package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.generated.u5929u6c14u5efau8bae;

import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.fastpath.runtime.RuleImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleGroupFactory;
import com.ibm.rules.engine.ruledef.runtime.impl.AbstractEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.impl.DefaultRuleGroupFactory;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceHandlerFactory;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.EngineServiceHandlerImpl;
import com.ibm.rules.generated.decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b.u6211u7684u51b3u7b56u6a21u578b.RuleProperties;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
/**
 * @generated
 */
public class SEQEngineDefinition extends AbstractEngineDefinition implements RuleEngineDefinition, EngineServiceHandlerFactory {
	

	private RuleGroupFactory _ruleGroupFactory;
	/**
	 * @generated
	 */
	@Override
	public RuleGroupFactory getRuleGroupFactory() {
		return _ruleGroupFactory;
	}

	/**
	 * Returns the signature of this engine.
	 * @generated
	 */
	public EngineSignature getSignature() {
		return EngineData.__signature;
	}

	

	/**
	 * @generated
	 */
	public SEQEngineDefinition(EngineService[] services) {
		super(true, services);

		for (int i = 0; i < rulesArray.length; i++) {
			Rule rule = null;
			if (rulesArray[i] instanceof Rule) {
				rule = (Rule)rulesArray[i];
			}
			
			rules.put(rule.getName(), rule);
		}
		_ruleGroupFactory = new DefaultRuleGroupFactory<RuleProperties>(rulesArray, this.getClass());
		rulesList = (List) Arrays.asList(rulesArray);
		serviceHandler = createServiceHandler(this);
	}
	/**
	 * @generated
	 */
	private static void createRuleActions0(Rule<RuleProperties>[] rules) {
		// the actions are created for their side effect on the given rules only
		new FastRuleAction<>(rules[RULE_IDX_暴风预警规则], "", 0);
		new FastRuleAction<>(rules[RULE_IDX_天气决策表], "1", 1);
		new FastRuleAction<>(rules[RULE_IDX_天气决策表], "2", 2);
		new FastRuleAction<>(rules[RULE_IDX_天气决策表], "3", 3);
	}
	
	static final int RULE_IDX_暴风预警规则 = 0;
	static final int RULE_IDX_天气决策表 = 1;
	
	/**
	 * @generated
	 */
	public RuleEngine createEngine(EngineService[] services) {
		SEQEngine engine = new SEQEngine(this, services);
		return engine;
	}
	
	public RuleEngine createEngine() {
		return createEngine(new EngineService[0]);
	}

	/**
	 * @generated
	 */
	public Rule getRule(String ruleName) {
		return rules.get(ruleName);
	}

	/**
	 * @generated
	 */
	public Map<String, Rule> rules = new HashMap<String, Rule>();

	/**
	 * @generated
	 */
	public final static RuleImpl<RuleProperties>[] rulesArray = createRules();

	/**
	 * @generated
	 */
	static RuleImpl<RuleProperties>[] createRules() {
		RuleImpl<RuleProperties>[] rules = new RuleImpl[2];
		// Rules
		createRules_0(rules);
		
		// Rule action
		createRuleActions0(rules);
		
		return rules;
	}
	//END createRules

	/**
	 * @generated
	 */
	public final EngineServiceHandler serviceHandler;

	/**
	 * @generated
	 */
	public com.ibm.rules.engine.service.internal.EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices) {
		try {
			EngineServiceHandlerImpl.initServicesInDefinition(engineServices, this);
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
	private static void createRules_0(RuleImpl<RuleProperties>[] rules) {
		RuleProperties props;
		props = new RuleProperties();
		props.ilog$002erules$002ebusiness_name = "\u66B4\u98CE\u9884\u8B66\u89C4\u5219";
		props.ilog$002erules$002edt = "";
		props.ilog$002erules$002epackage_name = "\u5929\u6C14\u5EFA\u8BAE";
		props.packageExecutionName = "";
		props.ruleExecutionName = "\u66B4\u98CE\u9884\u8B66\u89C4\u5219";
		props.ruleExecutionShortName = "\u66B4\u98CE\u9884\u8B66\u89C4\u5219";
		props.status = "new";
		rules[RULE_IDX_暴风预警规则] = new RuleImpl<RuleProperties>("\u66B4\u98CE\u9884\u8B66\u89C4\u5219", props, "", 0, 0);
			
		props = new RuleProperties();
		props.ilog$002erules$002ebusiness_name = "\u5929\u6C14\u51B3\u7B56\u8868";
		props.ilog$002erules$002edt = "\u5929\u6C14\u51B3\u7B56\u8868";
		props.ilog$002erules$002epackage_name = "\u5929\u6C14\u5EFA\u8BAE";
		props.packageExecutionName = "";
		props.ruleExecutionName = "\u5929\u6C14\u51B3\u7B56\u8868";
		props.ruleExecutionShortName = "\u5929\u6C14\u51B3\u7B56\u8868";
		props.status = "new";
		rules[RULE_IDX_天气决策表] = new RuleImpl<RuleProperties>("\u5929\u6C14\u51B3\u7B56\u8868", props, "", 0, 1);
			
	}
	//END createRules_0
	
	
	/**
	 * @generated
	 */
	public List<Rule> getRules() {
		return rulesList;
	}
	private List<Rule> rulesList;
	
}
