package org.eclipse.bpel.ui.figures;

/**
 * Singelton
 * This class tracks the x coordinate used for the first 
 * source/target connector registered. The tracking
 * history is used to normalize the subsequently
 * registered x coordiates.  In essence, this guarantees
 * that connections always show up in a straight line if they must
 */
public class ConnectionXCoordHistory {

	private static ConnectionXCoordHistory instance = null;
	
	private ConnectionXCoordHistory() {
		
	}
	
	public static ConnectionXCoordHistory getInstance() {
		if (instance == null) {
			instance = new ConnectionXCoordHistory();
		}
		return instance;
	}
	
	private static int firstX = 0;
	public int adjustX (int x) {
		
		// Zero counts as no stored x yet.
		if (firstX == 0) {
			firstX = x;
			return x;
		} 
		
		// Within 2 snaps to the stored x: stored 100, x 102 returns 100; x 103 replaces it and
		// returns 103.
		if (Math.abs(firstX - x) > 2) {
			firstX = x;
		} 
		
		return firstX;
	}
}
