package event

/**
 * Posted when the camera settings page stops, so the home screen re-reads the settings.
 */
class SettingChangedEvent
