// Stand-in for the ADS decision runtime: the host's part of one call, and no more.
package host;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.decision.run.impl.ConvenientInput;
import com.ibm.decision.run.impl.RunContextImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ServiceLoader;

/**
 * Looks up the decision named by the first argument among the loaded providers, reads its input as
 * JSON from the optional second argument or builds an example one, then runs it and prints the
 * input and the JSON result.
 */
public class RunDecision {
    public static void main(String[] args) throws Exception {
        for (AbstractDecisionProvider provider : ServiceLoader.load(AbstractDecisionProvider.class)) {
            Class<? extends Decision> type = provider.getDecisionOperation(args[0]);
            if (type != null) {
                run(type, args.length > 1 ? args[1] : null);
                return;
            }
        }
        System.out.println("Unknown decision operation: " + args[0]);
        System.exit(1);
    }

    private static void run(Class<? extends Decision> type, String json) throws Exception {
        for (Method run : type.getMethods()) {
            Class<?>[] params = run.getParameterTypes();
            if (run.getName().equals("run") && !Modifier.isStatic(run.getModifiers())
                    && params.length == 2 && params[1] == RunContext.class) {
                ObjectMapper mapper = new ObjectMapper();
                ConvenientInput input;
                if (json != null) {
                    input = (ConvenientInput) mapper.readValue(json, params[0]);
                } else {
                    input = (ConvenientInput) params[0].getDeclaredConstructor().newInstance();
                    input.initExample();
                }
                System.out.println(input);
                Object result = run.invoke(type.getDeclaredConstructor().newInstance(), input, new RunContextImpl());
                System.out.println(mapper.writeValueAsString(result));
            }
        }
    }
}
