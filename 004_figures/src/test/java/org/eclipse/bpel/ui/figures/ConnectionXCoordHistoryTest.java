/*
 * adjustX snaps an x within two pixels of a stored one to it, and otherwise stores and returns x.
 * Here 100 is stored, 102 and 98 snap to it, 103 is stored, and 101 then gives 103.
 */
package org.eclipse.bpel.ui.figures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ConnectionXCoordHistoryTest {

	@Test
	public void snapsNearXToStoredXAndStoresFarX() {
		ConnectionXCoordHistory history = ConnectionXCoordHistory.getInstance();
		assertEquals(100, history.adjustX(100));
		assertEquals(100, history.adjustX(102));
		assertEquals(100, history.adjustX(98));
		assertEquals(103, history.adjustX(103));
		assertEquals(103, history.adjustX(101));
	}
}
