/* Stand-in for the load-test tool's test generation helpers: loads a workspace WSDL file and keeps a port for each operation of each service port. */
package com.ibm.rational.test.lt.recorder.ws.testgen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Port;
import javax.wsdl.Service;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.wst.wsdl.Definition;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;

public class TestGenUtil {

	private static Map<String, List<WsdlPort>> loadedPorts = new LinkedHashMap<String, List<WsdlPort>>();

	public static void createWsdlFromPath(String workspacePath) throws Exception {
		if (loadedPorts.containsKey(workspacePath)) {
			return;
		}
		Definition definition = new Definition(ResourcesPlugin.getWorkspace().getRoot().getLocation()
				.append(workspacePath).toFile().toURI().toString());
		List<WsdlPort> ports = new ArrayList<WsdlPort>();
		for (Object service : definition.getWSDLDefinition().getAllServices().values()) {
			for (Object each : ((Service)service).getPorts().values()) {
				Port port = (Port)each;
				for (Object operation : port.getBinding().getPortType().getOperations()) {
					ports.add(new WsdlPort(port.getName(), definition.getOperation(((javax.wsdl.Operation)operation).getName())));
				}
			}
		}
		loadedPorts.put(workspacePath, ports);
	}

	public static List<WsdlPort> getWsdlPorts() {
		List<WsdlPort> ports = new ArrayList<WsdlPort>();
		for (List<WsdlPort> each : loadedPorts.values()) {
			ports.addAll(each);
		}
		return ports;
	}
}
