package org.eclipse.bpel.simtech.extensions.model;

import org.eclipse.bpel.model.ExtensionActivity;
import org.eclipse.bpel.model.Receive;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simulation Start Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.eclipse.bpel.simtech.extensions.model.ExtensionsPackage#getSimulationStartActivity()
 * @model
 * @generated
 */
public interface SimulationStartActivity extends Receive, ExtensionActivity {
} // SimulationStartActivity
