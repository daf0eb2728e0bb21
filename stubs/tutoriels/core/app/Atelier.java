// Stand-in for the tutoriels framework.
package tutoriels.core.app;

public abstract class Atelier {

	public abstract boolean siExecutable();

	public abstract void executer();

	public abstract tutoriels.core.performance_app.PerformanceTestsDriver createPerformanceTestsDriver();

}
