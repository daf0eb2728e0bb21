// Stand-in for the tutoriels framework.
package tutoriels.core.performance_app;

public interface PerformanceTestsDriver {

	void runTests(tutoriels.core.app.Atelier atelier);

}
