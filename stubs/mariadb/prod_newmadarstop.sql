-- Sample server database for the php4wd gateway stand-in (reloadable: DROP + CREATE).
-- Activation keys (FEN_Authentification) and the FEN_FirstPage route each one leads to:
--   CLE-PACK2      ready account, pack 2, bus 1 with a GPS fix    -> FEN_Menu_Lite (+ connection log)
--   CLE-SANSPOS    home position not valid (PositionValide = 0)   -> FEN_Config_Position
--   CLE-RESERVE    isReserved = 1                                 -> FEN_Inscription
--   CLE-EXPIRE     school year ended (client 2, 2020-06-30)       -> FEN_ProchaineEntreeScolaire
--   CLE-SANSBUS    IDBus NULL                                     -> FEN_ParentNonAffecte
--   CLE-DESACTIVE  log in, then UPDATE passager SET isActive = 0 WHERE ID = 106; restart
--                                                                 -> "Ce compte est désactivé" -> FEN_Authentification
--   CLE-PACK1      pack 1 (client 3)                              -> FEN_FirstPage closes
--   CLE-SANSGPS    bus 2 has no GPS fix (0,0)                     -> routes on login data (FEN_Menu_Lite)
--   CLE-INACTIVE   isActive = 0                                   -> "Authentification echoué"
--   CLE-O'NEIL     key with a quote (escaping)                    -> FEN_Menu_Lite
-- Accented values: ecole 10 'École Al-Amal', passager 101 'Zoé Parent'.
CREATE DATABASE IF NOT EXISTS prod_newmadarstop CHARACTER SET utf8mb4;
USE prod_newmadarstop;
SET NAMES utf8mb4;
DROP TABLE IF EXISTS passager, ecole, client, bus, version_madarstop, journal_mobile;
CREATE TABLE client (ID INT PRIMARY KEY, FinAnneeScolaire DATE NOT NULL, PackType INT NOT NULL);
CREATE TABLE ecole (ID INT PRIMARY KEY, IDClient INT NOT NULL, NomEcole VARCHAR(100),
  LatitudeEcole VARCHAR(20), LongitudeEcole VARCHAR(20), IDMeteo_Villes INT);
CREATE TABLE bus (ID INT PRIMARY KEY, NomBus VARCHAR(50), Lat VARCHAR(20), Lng VARCHAR(20),
  Vitesse VARCHAR(10), Time DATETIME, Angle INT, ShowPlanningParentsActive TINYINT DEFAULT 0);
CREATE TABLE passager (ID INT PRIMARY KEY, IDEcole INT NOT NULL, IDBus INT NULL,
  CleActivation VARCHAR(50) UNIQUE, Nom VARCHAR(100), NomEtPrenom VARCHAR(150),
  LatitudeHome VARCHAR(20), LongitudeHome VARCHAR(20), PositionValide TINYINT NOT NULL DEFAULT 0,
  isActive TINYINT NOT NULL DEFAULT 1, isReserved TINYINT NOT NULL DEFAULT 0,
  TempsDepEstime VARCHAR(5) DEFAULT '07:30', TempsArrEstime VARCHAR(5) DEFAULT '08:05',
  SigneJIT TINYINT DEFAULT 0, SigneZoneIn TINYINT DEFAULT 0, SigneZoneOut TINYINT DEFAULT 0,
  SigneDepart TINYINT DEFAULT 0, TokenMobile VARCHAR(2000) NOT NULL DEFAULT '',
  NombreConx INT DEFAULT 0, DerniereConx VARCHAR(20), VersionApp VARCHAR(20), VersionAndroid VARCHAR(50));
CREATE TABLE version_madarstop (Mobile VARCHAR(20), ConfigHeureEstime INT);
CREATE TABLE journal_mobile (ID INT AUTO_INCREMENT PRIMARY KEY, IDPassager INT, `Date` DATE, `Heure` TIME);

INSERT INTO client VALUES (1,'2099-06-30',2),(2,'2020-06-30',2),(3,'2099-06-30',1);
INSERT INTO ecole VALUES (10,1,'École Al-Amal','33.5890','-7.6030',1),(20,2,'Ecole B','33.5900','-7.6100',1),
  (30,3,'Ecole C','33.5950','-7.6200',1);
INSERT INTO bus VALUES (1,'BUS-01','33.5731','-7.5898','32','2025-03-10 07:45:30',90,1),
  (2,'BUS-02','0','0','0','2025-03-10 07:40:00',0,0);
INSERT INTO version_madarstop VALUES ('1.4.46.0',5);
INSERT INTO passager (ID,IDEcole,IDBus,CleActivation,Nom,LatitudeHome,LongitudeHome,PositionValide,isActive,isReserved) VALUES
 (101,10,1,'CLE-PACK2','Zoé Parent','33.5700','-7.5900',1,1,0),
 (102,10,1,'CLE-SANSPOS','Parent SansPos','','',0,1,0),
 (103,10,1,'CLE-RESERVE','Parent Reserve','33.5700','-7.5900',1,1,1),
 (104,20,1,'CLE-EXPIRE','Parent Expire','33.5700','-7.5900',1,1,0),
 (105,10,NULL,'CLE-SANSBUS','Parent SansBus','33.5700','-7.5900',1,1,0),
 (106,10,1,'CLE-DESACTIVE','Parent Desactive','33.5700','-7.5900',1,1,0),
 (107,30,1,'CLE-PACK1','Parent Pack1','33.5700','-7.5900',1,1,0),
 (108,10,2,'CLE-SANSGPS','Parent SansGps','33.5700','-7.5900',1,1,0),
 (109,10,1,'CLE-INACTIVE','Parent Inactive','33.5700','-7.5900',1,0,0),
 (110,10,1,'CLE-O''NEIL','Parent Quote','33.5700','-7.5900',1,1,0);
-- Stored procedure for the client's binds (mySQLDefBind/mySQLExecPS): IN school, INOUT prefix + its name, OUT passengers.
DROP PROCEDURE IF EXISTS ps_ecole;
DELIMITER //
CREATE PROCEDURE ps_ecole(IN p_id INT, INOUT p_nom VARCHAR(150), OUT p_nb INT)
BEGIN
  SELECT CONCAT(p_nom, NomEcole) INTO p_nom FROM ecole WHERE ID = p_id;
  SELECT COUNT(*) INTO p_nb FROM passager WHERE IDEcole = p_id;
END//
DELIMITER ;
