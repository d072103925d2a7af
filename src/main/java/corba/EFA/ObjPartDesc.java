package corba.EFA;

/**
 * Object part description, part ark and repository name.
 */
public final class ObjPartDesc
implements org.omg.CORBA.portable.IDLEntity {

    /** ark of an object part */
	public java.lang.String ark = "";
    /** name of a repository in which an object part resides */
	public java.lang.String repositoryName = "";
	/**
	 * The string fields start as empty strings rather than null, so a default instance can be
	 * written.
	 */
	public ObjPartDesc() {
	}

    /**
     * Object part description, part ark and repository name.
     *
     * @param ark ark of an object part
     * @param repositoryName name of a repository in which an object part resides
     */
	public ObjPartDesc(final java.lang.String ark, final java.lang.String repositoryName) {
		// Null arguments are stored as given, and a null field later fails to marshal.
		this.ark = ark;
		this.repositoryName = repositoryName;
	}

} // class ObjPartDesc
