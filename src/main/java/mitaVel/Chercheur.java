/*
 * Search contract mapping a value to an index in a Liste of comparable elements.
 */
package mitaVel;

public interface Chercheur<C extends Comparable<C>> {
	
	int trouverIndicePourValeur(Liste<C> liste, C valeur);
	
}
