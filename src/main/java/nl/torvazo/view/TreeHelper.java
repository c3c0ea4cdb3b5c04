/*
 * Captures the state of one selected hierarchy node and turns its node type into a navigation
 * outcome string. setNode reads NodeType, ParentType, NodeKey and ParentKey from the node's row
 * into the fields, so action gives a non-empty outcome only once setNode or setNodeType has
 * supplied a matching type.
 */
package nl.torvazo.view;

import oracle.jbo.domain.Number;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class TreeHelper {
    private String key;
    private Number parentKey;
    private String parentType;
    private String nodeType;
    private Object node;
    public TreeHelper() {
        super();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The argument must be a JUCtrlHierNodeBinding whose row holds these attributes; any other
     * object fails the cast, and a null NodeKey throws at toString.
     */
    public void setNode(Object node){
        this.node = node;
        // copy the node's row attributes into this helper
        setNodeType((String)((JUCtrlHierNodeBinding)node).getRow().getAttribute("NodeType"));
        setParentType((String)((JUCtrlHierNodeBinding)node).getRow().getAttribute("ParentType"));
        // The node key is kept as a String, while the parent key stays an oracle Number.
        setKey(((Number)((JUCtrlHierNodeBinding)node).getRow().getAttribute("NodeKey")).toString());
        setParentKey((Number)((JUCtrlHierNodeBinding)node).getRow().getAttribute("ParentKey"));
    }

    public Object getNode(){
        return this.node;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setParentKey(Number parentKey) {
        this.parentKey = parentKey;
    }

    public Number getParentKey() {
        return parentKey;
    }

    /**
     * Prints the four values to standard output, then matches nodeType case-insensitively against
     * six types; for example "DEPT" returns "DeepLinkDept" and "subLabel" returns
     * "StartSubordinatesUnderEmployee".
     */
    public String action() {
        System.out.println("Action");
        System.out.println("NodeType="+getNodeType());
        System.out.println("NodeKey="+getKey());
        System.out.println("ParentKey="+getParentKey());
        System.out.println("ParentType="+getParentType());
        //by using the node type, we will determine the navigation flow needed
        if ("subLabel".equalsIgnoreCase(nodeType)) {
            return ("StartSubordinatesUnderEmployee");
        } else {
          if ("clerksLabel".equalsIgnoreCase(nodeType)) {
            return ("StartClerksInDepartment");
          } else {
            if ("salesmenLabel".equalsIgnoreCase(nodeType)){
              return ("StartSalesmenInDepartment");
            }else{            
            if ("loc".equalsIgnoreCase(nodeType)){
              return ("DeepLinkLocations");
            }else{
              if ("dept".equalsIgnoreCase(nodeType)){
                return ("DeepLinkDept");
              } else {
                  if ("emp".equalsIgnoreCase(nodeType)){
                    return ("DeepLinkEmp");
                  }                                                      
              }          
            }
          }                
        }     
      }
      // Reached for a null or unrecognised node type.
      return "";                          
    }


    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    public String getParentType() {
        return parentType;
    }
}
