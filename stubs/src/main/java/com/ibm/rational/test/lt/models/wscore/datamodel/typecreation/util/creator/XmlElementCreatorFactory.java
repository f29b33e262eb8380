/* Stand-in for the load-test tool's element creation from a schema: complex content gives child elements, a simple leaf the default text of its type. */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;

import com.ibm.rational.test.lt.models.wscore.datamodel.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelCreationUtil;

public class XmlElementCreatorFactory {

	public static final XmlElementCreatorFactory INSTANCE = new XmlElementCreatorFactory();

	private static final Map<String, String> DEFAULT_VALUES = new HashMap<String, String>();

	private static void defaultValue(String value, String... types) {
		for (String type : types) {
			DEFAULT_VALUES.put(type, value);
		}
	}

	static {
		defaultValue("str", "string");
		defaultValue("true", "boolean");
		defaultValue("0.0", "float", "double", "decimal");
		defaultValue("0", "integer", "nonPositiveInteger", "negativeInteger", "long", "int", "short", "byte",
				"nonNegativeInteger", "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte", "positiveInteger");
		defaultValue("2005-12-15T00:00:00", "dateTime");
		defaultValue("2005-12-15", "date");
		defaultValue("00:00:00", "time");
		defaultValue("P0D", "duration");
		defaultValue("2005-12", "gYearMonth");
		defaultValue("2005", "gYear");
		defaultValue("12-15", "gMonthDay");
		defaultValue("15", "gDay");
		defaultValue("12", "gMonth");
		defaultValue("http://www.w3.org/1999/xlink", "anyURI");
		defaultValue("id", "ID");
		defaultValue("idref", "IDREF", "IDREFS");
		defaultValue("entity", "ENTITY");
		defaultValue("entitie", "ENTITIES");
		defaultValue("notation", "NOTATION");
		defaultValue("normalized", "normalizedString");
		defaultValue("token", "token");
		defaultValue("language", "language");
		defaultValue("nmtoken", "NMTOKEN");
		defaultValue("nmtokens", "NMTOKENS");
		defaultValue("name", "Name", "NCName");
		defaultValue("namespace:localpart", "QName");
	}

	public XmlElement[] createXmlElementForPart(XSDElementDeclaration declaration) {
		XSDElementDeclaration resolved = declaration.getResolvedElementDeclaration();
		XmlElement element = DataModelCreationUtil.createXmlElement(resolved.getName());
		XSDTypeDefinition type = resolved.getTypeDefinition();
		if (type instanceof XSDComplexTypeDefinition) {
			XSDComplexTypeContent content = ((XSDComplexTypeDefinition)type).getContent();
			if (content instanceof XSDParticle && ((XSDParticle)content).getTerm() instanceof XSDModelGroup) {
				for (XSDParticle particle : ((XSDModelGroup)((XSDParticle)content).getTerm()).getContents()) {
					if (particle.getTerm() instanceof XSDElementDeclaration) {
						DataModelCreationUtil.addChild(element, createXmlElementForPart((XSDElementDeclaration)particle.getTerm())[0]);
					}
				}
			}
		}
		else if (type instanceof XSDSimpleTypeDefinition) {
			DataModelCreationUtil.updateOrCreateFirstTextElementChild(defaultValue((XSDSimpleTypeDefinition)type), element);
		}
		return new XmlElement[] { element };
	}

	private static String defaultValue(XSDSimpleTypeDefinition type) {
		while (!XSDConstants.isSchemaForSchemaNamespace(type.getTargetNamespace()) && type.getBaseTypeDefinition() != null
				&& type.getBaseTypeDefinition() != type) {
			type = type.getBaseTypeDefinition();
		}
		String value = DEFAULT_VALUES.get(type.getName());
		return value == null ? "" : value;
	}
}
