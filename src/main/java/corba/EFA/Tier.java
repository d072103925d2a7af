/*
 * Tier object reference type, combining the TierOperations methods with CORBA object behaviour.
 */
package corba.EFA;

public interface Tier extends TierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Tier
