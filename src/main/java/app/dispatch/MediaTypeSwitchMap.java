package app.dispatch;

import app.media.MediaType;

/**
 * The switch table javac writes for a switch over MediaType: 1 image, 2 video, 3 audio.
 */
public final class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$app$media$MediaType = new int[MediaType.values().length];

    static {
        $SwitchMap$app$media$MediaType[MediaType.IMAGE.ordinal()] = 1;
        $SwitchMap$app$media$MediaType[MediaType.VIDEO.ordinal()] = 2;
        $SwitchMap$app$media$MediaType[MediaType.AUDIO.ordinal()] = 3;
    }
}
