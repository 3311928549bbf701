package com.hp.mx;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * What the binding tests share: a validating read, a formatted write, and a
 * look-up in a content list.
 */
public final class XmlBindingTests {

    private XmlBindingTests() {
    }

    public static Object read(JAXBContext context, InputStream in) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        try {
            return unmarshaller.unmarshal(in);
        } finally {
            in.close();
        }
    }

    /** Writes the object and returns the document written, ready to be read. */
    public static InputStream write(JAXBContext context, Object object) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(object, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    public static Object first(List content, Class type) {
        for (Object item : content) {
            if (type.isInstance(item)) {
                return item;
            }
        }
        fail("no " + type.getName());
        return null;
    }
}
