/*
 * Times the exercise's naive and efficient searchers on sorted lists.
 */
package mitaVel;

import tutoriels.core.app.Atelier;
import tutoriels.core.performance_app.PerformanceTestsDriver;

public class TesteurMitaVel implements PerformanceTestsDriver {

	public void runTests(Atelier atelier) {
		// Throws ClassCastException unless the workshop is a MitaVel.
		MitaVel exercice = (MitaVel) atelier;
		Chercheur<Integer> naif = exercice.fournirChercheurNaif(), efficace = exercice.fournirChercheurEfficace();
		// Sizes 1000 up to 1000000 by tens, each timed once per searcher.
		for (int n = 1000; n <= 1000000; n *= 10)
			System.out.println(n + " : naif " + mesurer(naif, n) + " ns, efficace " + mesurer(efficace, n) + " ns");
	}

	private long mesurer(Chercheur<Integer> chercheur, int n) {
		// Value equals index, so the list is sorted 0..n-1 with no storage.
		Liste<Integer> liste = new Liste<Integer>() {
			public int longueur() { return n; }
			public Integer obtenirValeur(int i) { return i; }
			public Liste<Integer> cloner() { return this; }
		};
		long debut = System.nanoTime();
		// n-1 is the last value, so a linear scan reads all n entries.
		chercheur.trouverIndicePourValeur(liste, n - 1);
		return System.nanoTime() - debut;
	}

}
