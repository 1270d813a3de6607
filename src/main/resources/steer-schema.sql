-- Schema (version 6) and seed rows of the recommendation library's MariaDB database.
-- Load it into an empty database, e.g.: mariadb -h127.0.0.1 -uroot steer < steer-schema.sql

CREATE TABLE steer_version (
  name VARCHAR(32) NOT NULL PRIMARY KEY,
  value INT NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE source (
  source VARCHAR(64) NOT NULL PRIMARY KEY,
  action VARCHAR(64),
  name VARCHAR(128),
  url VARCHAR(512),
  recommenders SMALLINT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE action (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  source VARCHAR(64) NOT NULL,
  UNIQUE KEY action_source_name (source, name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE item (
  item_id BIGINT NOT NULL PRIMARY KEY,
  uri VARCHAR(2048),
  uri_hash CHAR(32),
  title VARCHAR(256),
  description VARCHAR(256),
  status INT NOT NULL DEFAULT 0,
  time_created DATETIME,
  reference VARCHAR(512),
  ref_hash_high BIGINT,
  ref_hash_low BIGINT,
  UNIQUE KEY item_uri_hash (uri_hash),
  KEY item_ref_hash (ref_hash_high, ref_hash_low)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE item_content (
  item_id BIGINT NOT NULL PRIMARY KEY,
  uri_hash CHAR(32),
  keywords TEXT,
  content LONGTEXT,
  time_created DATETIME,
  KEY item_content_uri_hash (uri_hash)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE item_source (
  item_id BIGINT NOT NULL,
  source VARCHAR(64) NOT NULL,
  created DATETIME,
  PRIMARY KEY (item_id, source)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE item_osversion (
  item_id BIGINT NOT NULL,
  title_hash BIGINT NOT NULL,
  md5 CHAR(32),
  region VARCHAR(16) NOT NULL,
  os VARCHAR(32) NOT NULL,
  version VARCHAR(64),
  UNIQUE KEY item_osversion_key (title_hash, region, os),
  KEY item_osversion_item (item_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE preference (
  user_id BIGINT NOT NULL,
  item_id BIGINT NOT NULL,
  source VARCHAR(64) NOT NULL,
  action VARCHAR(64) NOT NULL,
  score FLOAT,
  status INT NOT NULL DEFAULT 0,
  time_created DATETIME,
  time_updated DATETIME,
  UNIQUE KEY preference_key (user_id, item_id, source, action),
  KEY preference_source_action (source, action),
  KEY preference_item (item_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE rec_rule (
  item_id BIGINT NOT NULL PRIMARY KEY,
  rule TEXT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE similarity (
  user_id BIGINT NOT NULL,
  neighbor_id BIGINT NOT NULL,
  similarity DOUBLE,
  PRIMARY KEY (user_id, neighbor_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE statistics (
  name VARCHAR(128) NOT NULL,
  value VARCHAR(512),
  stat_date DATETIME NOT NULL,
  KEY statistics_date (stat_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE statistics_traffic_detail (
  email VARCHAR(128) NOT NULL,
  rest_api VARCHAR(128) NOT NULL,
  access_amount INT NOT NULL DEFAULT 0,
  current_month_access_amount INT NOT NULL DEFAULT 0,
  current_day_access_amount INT NOT NULL DEFAULT 0,
  create_datetime DATETIME,
  last_update_datetime DATETIME,
  PRIMARY KEY (email, rest_api)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE statistics_traffic_item_detail (
  email VARCHAR(128) NOT NULL,
  rest_api VARCHAR(128) NOT NULL,
  item_id BIGINT NOT NULL,
  access_amount INT NOT NULL DEFAULT 0,
  current_month_access_amount INT NOT NULL DEFAULT 0,
  current_day_access_amount INT NOT NULL DEFAULT 0,
  create_datetime DATETIME,
  last_update_datetime DATETIME,
  PRIMARY KEY (email, rest_api, item_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE task_status (
  source VARCHAR(64) NOT NULL,
  action VARCHAR(64) NOT NULL,
  task VARCHAR(64) NOT NULL,
  status VARCHAR(64),
  updated_timestamp DATETIME,
  refreshed_timestamp DATETIME,
  PRIMARY KEY (source, action, task)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The users: Steer's own and the cached directory entries, one table.
CREATE TABLE bp_user (
  user_id BIGINT NOT NULL PRIMARY KEY,
  email VARCHAR(128) NOT NULL,
  name VARCHAR(256),
  first_access DATETIME,
  last_access DATETIME,
  last_update DATETIME,
  login VARCHAR(128),
  givenname VARCHAR(128),
  surname VARCHAR(128),
  manager_uid VARCHAR(64),
  secretary_uid VARCHAR(64),
  is_manager VARCHAR(8),
  job_responsibilities VARCHAR(256),
  hrorganizationcode VARCHAR(64),
  iso_country_code VARCHAR(8),
  fax_telephone_number VARCHAR(64),
  mobile VARCHAR(64),
  pager VARCHAR(64),
  telephone_number VARCHAR(64),
  work_loc VARCHAR(64),
  building_identifier VARCHAR(64),
  dept VARCHAR(64),
  employee_type VARCHAR(16),
  floor VARCHAR(32),
  physical_delivery_office VARCHAR(128),
  title VARCHAR(256),
  courtesy_title VARCHAR(64),
  time_zone VARCHAR(64),
  prof_hkey VARCHAR(128),
  prof_uid VARCHAR(128),
  job_role VARCHAR(256),
  interest VARCHAR(1024),
  language VARCHAR(64),
  UNIQUE KEY bp_user_email (email),
  KEY bp_user_hkey (prof_hkey),
  KEY bp_user_uid (prof_uid)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

INSERT INTO steer_version (name, value) VALUES ('version', 6);

-- The sources of GlobalConstants (one row per source name; recommenders: 1 DEFAULT, 4 RULE_BASED).
INSERT INTO source (source, action, name, url, recommenders) VALUES
  ('dogear', 'bookmark', 'Connections Bookmarks', 'http://intranet.example/connections/dogear', 1),
  ('tap', 'computed', 'TAP Innovations', 'http://tap.intranet.example', 1),
  ('media', 'computed', 'Media Library', 'https://tap.intranet.example/medialibrary', 1),
  ('appstore', 'computed', 'Acme AppStore', 'http://appstore.tap.intranet.example', 1),
  ('sbi', 'learn', 'Social Business @ Acme', 'http://the.intranet.example/sbg/', 4),
  ('lms', 'computed', 'Learning@Acme', 'https://sso.intranet.example/learning/lms/Saba/Web/Main', 1),
  ('ilx', 'computed', 'Informal Learning Exchange', 'http://learning.intranet.example/i_dir/ilxdashboard.nsf/Pages/Home', 1),
  ('learning', 'computed', 'All Learning', 'https://intranet.example/learning', 1);
