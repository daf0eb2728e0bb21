/*
 * Minimal list contract with length, indexed access and cloning, and no mutating methods.
 */
package mitaVel;

public interface Liste<C extends Comparable<C> > {

	int longueur();
	C obtenirValeur(int i);
	Liste<C> cloner();
	
}
