/*
 * Subclasses Capacitor's BridgeActivity with no overrides, so all its behavior comes from that
 * base class.
 */
package sx.twl.eg;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity 
{

}
