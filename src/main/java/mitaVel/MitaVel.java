/*
 * Abstract exercise base. Loading the class runs InitializerExercise on it once, siExecutable
 * reports false and executer does nothing, and performance testing is handed to a new
 * TesteurMitaVel.
 */
package mitaVel;

import tutoriels.core.app.Atelier;
import tutoriels.core.app.InitializerExercise;
import tutoriels.core.performance_app.PerformanceTestsDriver;

public abstract class MitaVel  extends Atelier {

	static {
		new InitializerExercise().initialize(MitaVel.class);
	}

	@Override
	public boolean siExecutable() {
		return false;
	}

	@Override
	public void executer() {
	}

	@Override
	public PerformanceTestsDriver createPerformanceTestsDriver() {
		return new TesteurMitaVel();
	}

	/**
	 * Subclasses supply two searchers, a naive one and an efficient one, each generic in its
	 * comparable element type.
	 */
	public abstract <C extends Comparable<C>> Chercheur<C> fournirChercheurNaif();

	public abstract <C extends Comparable<C>> Chercheur<C> fournirChercheurEfficace();
	
}
