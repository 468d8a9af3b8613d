package com.lanlalin.indiegame.view.fragment.moregame;

import android.content.Context;

/**
 * The view model of the game-mode list: the mode and the type it lists.
 */
public class MoreGameModeViewModel {

    public final Context context;
    public final String gameMode;
    public final long typeId;

    public MoreGameModeViewModel(Context context, String gameMode, long typeId) {
        this.context = context;
        this.gameMode = gameMode;
        this.typeId = typeId;
    }
}
