/*
 * Exposes a Toolbar's title, subtitle, logo, menu, navigation and collapse items, content insets,
 * title margins and popup theme to the view inspector. mapProperties registers each property name
 * with its attribute id and stores the id the mapper returns in a matching field. readProperties
 * then hands each getter's current value to the reader under that stored id. The id fields and the
 * mapped flag are the only state the two methods share. The typed call for a property must match
 * on both sides: mapInt with readInt, mapObject with readObject, and mapResourceId with
 * readResourceId.
 */
package app.ui;

import android.view.View;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;
import android.widget.ImageView;

/**
 * Inspection companion for appcompat's Toolbar. mapProperties must run once before readProperties,
 * because every read uses an id that only the mapper assigns.
 */
public final class GraphicsLayerElement implements InspectionCompanion {
    /**
     * Property ids assigned by mapProperties; each stays 0 until the mapper runs, which is why
     * readProperties refuses to read before then.
     */
    private int contentInsetEndId;
    private int contentInsetEndWithActionsId;
    private int contentInsetLeftId;
    private int contentInsetRightId;
    private int contentInsetStartId;
    private int contentInsetStartWithNavigationId;
    private int collapseContentDescriptionId;
    private int collapseIconId;
    private int logoDescriptionId;
    private int logoId;
    private int menuId;
    private int navigationContentDescriptionId;
    private int navigationIconId;
    private int popupThemeId;
    private int subtitleId;
    private int titleId;
    private int titleMarginBottomId;
    private int titleMarginEndId;
    private int titleMarginStartId;
    private int titleMarginTopId;
    /**
     * Set only as the last step of mapProperties, so a mapper call that throws partway leaves it
     * false and reads keep failing instead of using a mix of assigned and zero ids.
     */
    private boolean mapped = false;

    @Override
    public final void readProperties(Object o1, PropertyReader reader) {
        // The inspected object must be a Toolbar; any other type throws ClassCastException
        // here.
        androidx.appcompat.widget.Toolbar owner = (androidx.appcompat.widget.Toolbar) o1;
        // The check runs after the cast, so a wrong object type fails with ClassCastException even
        // before the properties are mapped.
        if (!mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        reader.readObject(collapseContentDescriptionId, owner.getCollapseContentDescription());
        // getCollapseIcon reads the collapse button's drawable; without the button it reports a
        // null drawable.
        reader.readObject(collapseIconId, owner.getCollapseIcon());
        // Inset and margin getters are read with readInt to pair with their mapInt registrations;
        // the reader call for each id must use the same type the mapper recorded for it.
        reader.readInt(contentInsetEndId, owner.getContentInsetEnd());
        reader.readInt(contentInsetEndWithActionsId, owner.getContentInsetEndWithActions());
        reader.readInt(contentInsetLeftId, owner.getContentInsetLeft());
        reader.readInt(contentInsetRightId, owner.getContentInsetRight());
        reader.readInt(contentInsetStartId, owner.getContentInsetStart());
        reader.readInt(contentInsetStartWithNavigationId, owner.getContentInsetStartWithNavigation());
        reader.readObject(logoId, owner.getLogo());
        reader.readObject(logoDescriptionId, owner.getLogoDescription());
        reader.readObject(menuId, owner.getMenu());
        reader.readObject(navigationContentDescriptionId, owner.getNavigationContentDescription());
        reader.readObject(navigationIconId, owner.getNavigationIcon());
        // The popup theme goes through readResourceId, pairing with mapResourceId, so the
        // inspector treats the int as a resource reference rather than a plain number.
        reader.readResourceId(popupThemeId, owner.getPopupTheme());
        reader.readObject(subtitleId, owner.getSubtitle());
        reader.readObject(titleId, owner.getTitle());
        reader.readInt(titleMarginBottomId, owner.getTitleMarginBottom());
        reader.readInt(titleMarginEndId, owner.getTitleMarginEnd());
        reader.readInt(titleMarginStartId, owner.getTitleMarginStart());
        reader.readInt(titleMarginTopId, owner.getTitleMarginTop());
    }

    @Override
    public final void mapProperties(PropertyMapper mapper) {
        // Each call pairs the inspector-facing name with an attribute id and returns the int later
        // passed to the reader; the name strings are what the inspector lists, so renaming one
        // changes the displayed property.
        collapseContentDescriptionId = mapper.mapObject("collapseContentDescription", 2130968797);
        collapseIconId = mapper.mapObject("collapseIcon", 2130968798);
        contentInsetEndId = mapper.mapInt("contentInsetEnd", 2130968859);
        contentInsetEndWithActionsId = mapper.mapInt("contentInsetEndWithActions", 2130968860);
        contentInsetLeftId = mapper.mapInt("contentInsetLeft", 2130968861);
        contentInsetRightId = mapper.mapInt("contentInsetRight", 2130968862);
        contentInsetStartId = mapper.mapInt("contentInsetStart", 2130968863);
        contentInsetStartWithNavigationId = mapper.mapInt("contentInsetStartWithNavigation", 2130968864);
        logoId = mapper.mapObject("logo", 2130969267);
        logoDescriptionId = mapper.mapObject("logoDescription", 2130969269);
        menuId = mapper.mapObject("menu", 2130969343);
        navigationContentDescriptionId = mapper.mapObject("navigationContentDescription", 2130969390);
        navigationIconId = mapper.mapObject("navigationIcon", 2130969391);
        popupThemeId = mapper.mapResourceId("popupTheme", 2130969454);
        subtitleId = mapper.mapObject("subtitle", 2130969611);
        titleId = mapper.mapObject("title", 2130969751);
        titleMarginBottomId = mapper.mapInt("titleMarginBottom", 2130969756);
        titleMarginEndId = mapper.mapInt("titleMarginEnd", 2130969757);
        titleMarginStartId = mapper.mapInt("titleMarginStart", 2130969758);
        titleMarginTopId = mapper.mapInt("titleMarginTop", 2130969759);
        mapped = true;
    }

}
