/*
 * Checks that the generated Helper classes put EFA values into a CORBA Any and take them out
 * unchanged. The cases are a struct holding a sequence, an enum, a typedef'd sequence and a user
 * exception. A Holder is also checked writing and reading a struct through an ORB stream. Each Any
 * test also compares the Any's type code with the Helper's.
 */
package corba.EFA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/** EFA values in a CORBA Any, through the project's Helpers and Holders on JacORB. */
class AnyValuesTest {
    /**
     * One ORB serves every test; it is created before the first and shut down after the last.
     */
    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        orb.shutdown(true);
    }

    @Test
    void structWithSequenceRoundTrips() {
        QueryResultItem3 item = new QueryResultItem3("ref-1", 100, 200,
                new ObjectProperty[] {new ObjectProperty("a", "1"), new ObjectProperty("b", "2")});
        Any any = orb.create_any();
        QueryResultItem3Helper.insert(any, item);
        // The Any now carries the Helper's type code along with the value.
        assertTrue(any.type().equal(QueryResultItem3Helper.type()));
        QueryResultItem3 back = QueryResultItem3Helper.extract(any);
        assertEquals("ref-1", back.objRef);
        assertEquals(100, back.objCreationDate);
        assertEquals(200, back.objPurgeDate);
        assertEquals(2, back.objPproperties.length);
        assertEquals("b", back.objPproperties[1].name);
        assertEquals("2", back.objPproperties[1].value);
    }

    @Test
    void enumRoundTrips() {
        Any any = orb.create_any();
        SearchOperatorHelper.insert(any, SearchOperator.GREATER_THAN_EQUAL_TO);
        assertTrue(any.type().equal(SearchOperatorHelper.type()));
        // IDL enums map to one instance per label, so the extracted value is the same object, not
        // just an equal one.
        assertSame(SearchOperator.GREATER_THAN_EQUAL_TO, SearchOperatorHelper.extract(any));
    }

    @Test
    void typedefSequenceKeepsEveryElement() {
        ObjectProperty[] list = {new ObjectProperty("x", "1"), new ObjectProperty("y", "2"), new ObjectProperty("z", "3")};
        Any any = orb.create_any();
        // The typedef has its own Helper and type code, while the value is still a plain Java
        // array.
        ObjPropListHelper.insert(any, list);
        assertTrue(any.type().equal(ObjPropListHelper.type()));
        ObjectProperty[] back = ObjPropListHelper.extract(any);
        assertArrayEquals(new String[] {"x", "y", "z"},
                java.util.Arrays.stream(back).map(p -> p.name).toArray(String[]::new));
        assertEquals("3", back[2].value);
    }

    @Test
    void userExceptionKeepsMessageAndCode() {
        Any any = orb.create_any();
        EFAExceptionHelper.insert(any, new EFAException("no such object", EFAErrorCode.ERR_NOTEXIST));
        assertTrue(any.type().equal(EFAExceptionHelper.type()));
        EFAException back = EFAExceptionHelper.extract(any);
        assertEquals("no such object", back.ErrorMsg);
        // The error code comes back as the same enum instance.
        assertSame(EFAErrorCode.ERR_NOTEXIST, back.ErrorCode);
    }

    @Test
    void holderRoundTripsThroughStream() {
        SearchCriteriaHolder out = new SearchCriteriaHolder(new SearchCriteria("city", "Zug", SearchOperator.MATCHES));
        OutputStream os = orb.create_output_stream();
        out._write(os);
        SearchCriteriaHolder in = new SearchCriteriaHolder();
        // The input stream reads back what the output stream holds, so this round trip needs no
        // remote call.
        in._read(os.create_input_stream());
        assertEquals("city", in.value.name);
        assertEquals("Zug", in.value.value);
        assertSame(SearchOperator.MATCHES, in.value.operation);
        // A Holder reports the type code of the type it holds.
        assertTrue(in._type().equal(SearchCriteriaHelper.type()));
    }
}
