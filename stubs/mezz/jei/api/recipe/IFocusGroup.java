// Stand-in for JEI 15, written from the mod's calls.
package mezz.jei.api.recipe;

/** What the player is looking up; the stand-in lays recipes out with no focus. */
public interface IFocusGroup {
    IFocusGroup EMPTY = new IFocusGroup() {
    };
}
