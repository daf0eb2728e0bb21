// Stand-in for the tutoriels framework.
package tutoriels.core.app;

public class InitializerExercise {

	public void initialize(Class<?> c) {
	}

}
