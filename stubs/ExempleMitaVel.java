// Example exercise: linear and binary searchers; main does the host's part.
import mitaVel.*;

public class ExempleMitaVel extends MitaVel {

	public <C extends Comparable<C>> Chercheur<C> fournirChercheurNaif() {
		return (liste, valeur) -> {
			for (int i = 0; i < liste.longueur(); i++)
				if (liste.obtenirValeur(i).compareTo(valeur) == 0) return i;
			return -1;
		};
	}

	public <C extends Comparable<C>> Chercheur<C> fournirChercheurEfficace() {
		return (liste, valeur) -> {
			int bas = 0, haut = liste.longueur() - 1;
			while (bas <= haut) {
				int m = (bas + haut) / 2, c = liste.obtenirValeur(m).compareTo(valeur);
				if (c == 0) return m;
				if (c < 0) bas = m + 1; else haut = m - 1;
			}
			return -1;
		};
	}

	public static void main(String[] args) {
		MitaVel exercice = new ExempleMitaVel();
		exercice.createPerformanceTestsDriver().runTests(exercice);
	}

}
