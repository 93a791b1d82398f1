// Stand-in for Compose foundation's text toolbar menu builder: the items added to it.
package toolbar;

public class ToolbarMenuBuilder {
    public final containers.ObjectList items = new containers.ObjectList();
}
