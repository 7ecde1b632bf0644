package net.pellevel.moj;

import net.fabricmc.api.ModInitializer;

/**
 * Registers nothing; all behaviour is set up in MojClient.onInitializeClient.
 */
public class Moj implements ModInitializer {

    @Override
    public void onInitialize() {
        // 서버 전용 기능 없음 - 모든 로직은 클라이언트 모드에서 처리
    }
}
