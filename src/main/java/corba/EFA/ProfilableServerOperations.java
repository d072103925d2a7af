package corba.EFA;

/** 
 * <P>Operations exposed by a profilable server.</P>
 * <P>A profilable server returns a list of the profilable objects
 * associated with its instance.
 * </P>
 */


public interface ProfilableServerOperations
{
	/**
	 * Returns the uptime of the service instance.
	 */
	public int Uptime ();

	/**
	 * Returns the profilable objects associated
	 * with this instance of the server.
	 */
	public ProfilableObject[] GetProfilableObjects ();

}
