package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x62110x76840x51b30x7b560x6a210x578b;

import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.rules.engine.runtime.EngineAPIVersion;
import com.ibm.rules.engine.runtime.impl.EngineRuntimeVersionImpl;

/**
 * Decision service provider registering the decision operation of this model.
 */
public class u6211u7684u51b3u7b56u6a21u578b$002du6211u7684u51b3u7b56u6a21u578bServiceProvider extends
		AbstractDecisionProvider {

	// Version of the build, checked against the installed runtime.
	public final static String VERSION = "2.14.1";

	/**
	 * Registers the operation under the same name string that DecisionEngine passes to its base
	 * class, then checks the runtime version each time a provider is constructed.
	 */
	public u6211u7684u51b3u7b56u6a21u578b$002du6211u7684u51b3u7b56u6a21u578bServiceProvider() {
		super(1);

		// register a decision operation
		registerDecisionOperation("我的决策模型-我的决策模型",
		                          u6211u7684u51b3u7b56u6a21u578b_2.class);
		// check the version of the runtime
		checkVersion();
	}

	/**
	  * Checks the version of the Decision Runtime against the expected version.
	 */
	private void checkVersion() {
		String version = EngineRuntimeVersionImpl.getInstance().getVersion();
		String apiVersion = EngineAPIVersion.VERSION;
        // The build VERSION is passed together with the installed runtime version and the API
        // version. What happens on a mismatch is decided inside checkRuntimeAndApiVersion.
        checkRuntimeAndApiVersion(version, VERSION, apiVersion);
	}
}
