package unnamed;

/**
 * Flips {@link ExtraSetting#enabled} when its menu item is chosen.
 */
public final class ExtraSettingToggle implements MenuAction {

    /** Flips the setting. */
    public void perform() {
        // Each choice flips the flag, so choosing twice restores it.
        ExtraSetting.enabled = !ExtraSetting.enabled;
    }
}
