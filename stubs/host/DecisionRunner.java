// Stand-in for the host that loads the decision provider: finds the provider with ServiceLoader,
// reads a JSON request into the operation's input, runs the operation and prints its answer as JSON.
package host;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.decision.run.impl.ConvenientInput;
import com.ibm.decision.run.impl.RunContextImpl;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeSet;

public class DecisionRunner {

	public static void main(String[] args) throws Exception {
		int status = run(args, System.out);
		if (status != 0) {
			System.exit(status);
		}
	}

	/** OPERATION REQUEST.json runs the request; OPERATION --example prints an example request. */
	static int run(String[] args, PrintStream out) throws Exception {
		if (args.length != 2) {
			out.println("usage: OPERATION REQUEST.json | OPERATION --example");
			return 2;
		}
		Class<? extends Decision> operation = null;
		Set<String> names = new TreeSet<>();
		for (AbstractDecisionProvider provider : ServiceLoader.load(AbstractDecisionProvider.class)) {
			names.addAll(provider.getDecisionOperationNames());
			if (operation == null) {
				operation = provider.getDecisionOperation(args[0]);
			}
		}
		if (operation == null) {
			out.println("unknown operation " + args[0] + "; known operations: " + names);
			return 1;
		}
		// The input class is the first parameter of the operation's run(<Input>, RunContext).
		Method run = null;
		for (Method method : operation.getMethods()) {
			if (method.getName().equals("run") && !Modifier.isStatic(method.getModifiers())
					&& method.getParameterCount() == 2 && method.getParameterTypes()[1] == RunContext.class) {
				run = method;
			}
		}
		Class<?> inputClass = run.getParameterTypes()[0];
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
				.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		if (args[1].equals("--example")) {
			ConvenientInput example = (ConvenientInput) inputClass.getDeclaredConstructor().newInstance();
			example.initExample();
			out.println(mapper.writeValueAsString(example));
			return 0;
		}
		Object input = mapper.readValue(new File(args[1]), inputClass);
		Object answer = run.invoke(operation.getDeclaredConstructor().newInstance(), input, new RunContextImpl());
		out.println(mapper.writeValueAsString(answer));
		return 0;
	}
}
