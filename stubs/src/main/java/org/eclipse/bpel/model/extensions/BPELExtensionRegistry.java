/* Stand-in for the BPEL designer's extension registry: activity readers and writers by qualified name. */
package org.eclipse.bpel.model.extensions;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds only activity readers and writers, while the real registry also keeps other kinds of
 * extension serializers.
 */
public class BPELExtensionRegistry {

	private static final BPELExtensionRegistry instance = new BPELExtensionRegistry();

	private Map<QName, BPELActivityDeserializer> deserializers = new HashMap<QName, BPELActivityDeserializer>();

	private Map<QName, BPELActivitySerializer> serializers = new HashMap<QName, BPELActivitySerializer>();

	public static BPELExtensionRegistry getInstance() {
		return instance;
	}

	public void registerActivityDeserializer(QName qname, BPELActivityDeserializer deserializer) {
		deserializers.put(qname, deserializer);
	}

	public void registerActivitySerializer(QName qname, BPELActivitySerializer serializer) {
		serializers.put(qname, serializer);
	}

	public BPELActivityDeserializer getActivityDeserializer(QName qname) {
		return deserializers.get(qname);
	}

	public BPELActivitySerializer getActivitySerializer(QName qname) {
		return serializers.get(qname);
	}
}
