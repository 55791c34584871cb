/*
 * Builds the options menu as a list of labelled items, each pairing text with an action object,
 * and hands the list to MenuManager.
 */
package unnamed;

import java.util.Vector;

public class OptionsMenu implements MenuCallback {
    @Override
        public final void buildItems () {
        // Each label starts with one of two decoded prefixes chosen by the current flag. Labels
        // therefore show state as of this call, and toggling a flag does not change items already
        // built.
        Vector items = new Vector ();
        // NpcOption takes a fixed 10 rather than a flipped flag, although its prefix still follows
        // NpcSettings.sanNPC.
        items.addElement (new MenuItem(((NpcSettings.sanNPC) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode (new int[] { 46, 111, 131, 130, 125, 46, 129, 273, 124, 46, 80, 93, 97, 97 }), new NpcOption(10)));
        // Each toggle action is built with the opposite of its flag's value at build time.
        items.addElement (new MenuItem(((CounterOption.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode (new int[] { 40, 120, 115, 40, 106, 119, 123, 123 }), new CounterOption(!CounterOption.enabled)));
        items.addElement (new MenuItem(((DisplayOption.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode (new int[] { 46, 126, 121, 46, 287, 7859, 131, 46,130, 128, 446, 7915, 124, 117 }), new DisplayOption(!DisplayOption.enabled)));
        items.addElement (new MenuItem(((ControlOption.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode (new int[] { 43, 108, 128, 127, 122, 43, 127, 115, 128, 7900, 110 }), new ControlOption(!ControlOption.enabled)));
        items.addElement (new MenuItem(((EffectOption.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode (new int[] { 45, 110, 130, 129, 124, 45, 112, 130, 7902, 112, 45, 133, 130 }), new EffectOption (!EffectOption.enabled)));
        items.addElement (new MenuItem(((FilterOption.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) + StringDecoder.decode(new int[] { 47, 112, 132, 131, 126, 47, 114, 132, 7904, 114, 47, 135, 247, 125, 118 }), new FilterOption(!FilterOption.enabled)));
        // ExtraSettingToggle takes no argument, while its prefix follows ExtraSetting.enabled.
        items.addElement (new MenuItem(((ExtraSetting.enabled) ? StringDecoder.decode (new int[] { 87, 7858, 119 }) : StringDecoder.decode (new int[] { 69, 7856, 119 })) +StringDecoder.decode(new int[] { 40, 105, 125, 124, 119, 40, 267, 118 }), new ExtraSettingToggle ()));
        // The closing item has no state prefix and uses OptionsReturnAction.
        items.addElement (new MenuItem(StringDecoder.decode (new int[] {82,239,120,47,288,7878,131,47,127,122,47,113,126,130,130}), new OptionsReturnAction()));
        MenuManager.getInstance ().show (items, 2);
    }
}
