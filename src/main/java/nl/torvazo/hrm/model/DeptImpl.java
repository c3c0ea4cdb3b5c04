package nl.torvazo.hrm.model;

import oracle.jbo.Key;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Implementation for DeptEntity, representing a row in the DEPT table.
 */
public class DeptImpl extends EntityImpl {
    /**
     * Index of attribute columns.
     */
    public static final int DEPTNO = 0;
    /**
     * The indexes follow the attribute order of the entity definition. The switches below must be
     * kept in step with them.
     */
    public static final int DNAME = 1;
    public static final int LOC = 2;
    public static final int ROWID = 3;

    /**
     * Reference to Definition object of this Entity.
     */
    private static EntityDefImpl mDefinitionObject;

    /**
     * This method defines the meta-data of this Entity. Is accessed at runtime by business services.
     * @return EntityDefImpl
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found once and cached. Synchronized, so concurrent first calls cannot
        // look it up twice.
        if (mDefinitionObject == null) {
            mDefinitionObject = EntityDefImpl.findDefObject("nl.torvazo.hrm.model.Dept");
        }
        return mDefinitionObject;
    }

    /**
     * Default constructor, no parameters.
     */
    public DeptImpl() {
    }

    /**
     * Getter for attribute DEPTNO.
     * @return oracle.jbo.domain.Number
     */
    public oracle.jbo.domain.Number getDeptno() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DEPTNO);
    }

    /**
     * Setter for attribute DEPTNO.
     * @param value oracle.jbo.domain.Number
     * the new value
     */
    public void setDeptno(oracle.jbo.domain.Number value) {
        setAttributeInternal(DEPTNO, value);
    }

    /**
     * Getter for attribute DNAME.
     * @return String
     */
    public String getDname() {
        return (String)getAttributeInternal(DNAME);
    }

    /**
     * Setter for attribute DNAME.
     * @param value String
     * the new value
     */
    public void setDname(String value) {
        setAttributeInternal(DNAME, value);
    }

    /**
     * Getter for attribute LOC.
     * @return String
     */
    public String getLoc() {
        return (String)getAttributeInternal(LOC);
    }

    /**
     * Setter for attribute LOC.
     * @param value String
     * the new value
     */
    public void setLoc(String value) {
        setAttributeInternal(LOC, value);
    }

    /**
     * Returns the Rowid of the underlying row.
     * @return RowID
     */
    public RowID getRowID() {
        // ROWID has a getter only. It is read through the same index table as the columns.
        return (RowID)getAttributeInternal(ROWID);
    }


    /**
     * Method for accessing attributes, based on the index of the attribute columns.
     * @param index int
     * Index of attribute column
     * @param attrDef AttributeDefImpl
     * Definition object of this attribute.
     * @return Object
     * value of attribute, specified by index.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception {
        switch (index) {
        case DEPTNO:
            return getDeptno();
        case DNAME:
            return getDname();
        case LOC:
            return getLoc();
        case ROWID:
            return getRowID();

        // Indexes beyond ROWID go to the superclass.
        default:
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * Method for setting attributes, based on the index of the attribute columns.
     * @param index int
     * Index of attribute column
     * @param value Object
     * New value of the attribute specified by index
     * @param attrDef AttributeDefImpl
     * Definition object of this attribute.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception {
        switch (index) {
        case DEPTNO:
            setDeptno((oracle.jbo.domain.Number)value);
            return;
        case DNAME:
            setDname((String)value);
            return;
        case LOC:
            setLoc((String)value);
            return;

        // ROWID and any unknown index go to the superclass, since there is no setter here.
        default:
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**
     * Method for getting a composite primary key object for this Entity
     * @param deptno oracle.jbo.domain.Number
     * @return Key
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number deptno) {
        // Single-attribute key, for example DEPTNO 10 gives a Key holding [10].
        return new Key(new Object[] { deptno });
    }
}
